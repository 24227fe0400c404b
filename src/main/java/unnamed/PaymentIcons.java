/*
 * Lazily builds and caches a 24 by 24 outlined vector icon labelled Outlined.Payments. The first
 * call to getPaymentsIcon traces four closed subpaths with one solid fill and stores the result in
 * the static paymentsIcon. Every later call returns that same instance without rebuilding it.
 */
package unnamed;

public abstract class PaymentIcons {
    public static ImageVector cachedIcon;
    public static ImageVector paymentsIcon;

    /**
     * The null check on paymentsIcon is the only guard, so the path is traced again only while
     * that field is still null.
     */
    public static final ImageVector getPaymentsIcon() {
        ImageVector imageVector = paymentsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Colors.a;
        SolidColor solidColor = new SolidColor(Color2.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(19.0f, 14.0f);
        pathBuilder.o(6.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f(3.0f);
        pathBuilder.c(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
        pathBuilder.p(8.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(14.0f);
        pathBuilder.c(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
        pathBuilder.a();
        pathBuilder.j(17.0f, 14.0f);
        pathBuilder.f(3.0f);
        pathBuilder.o(6.0f);
        pathBuilder.g(14.0f);
        pathBuilder.o(14.0f);
        pathBuilder.a();
        pathBuilder.j(10.0f, 7.0f);
        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.l(11.66f, 7.0f, 10.0f, 7.0f);
        pathBuilder.a();
        pathBuilder.j(23.0f, 7.0f);
        pathBuilder.p(11.0f);
        pathBuilder.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.f(4.0f);
        pathBuilder.d(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
        pathBuilder.g(17.0f);
        pathBuilder.o(7.0f);
        pathBuilder.c(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
        pathBuilder.a();
        // All four subpaths are added as a single path with the shared solid colour before the
        // vector is built and cached.
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        ImageVector icon = imageVectorBuilder.b();
        paymentsIcon = icon;
        return icon;
    }

    /** getPaymentsIcon under the holder's other member name (the collect-payment button). */
    public static ImageVector get() {
        return getPaymentsIcon();
    }

    /** getPaymentsIcon under the name the owner home's sales tile reads it by (OwnerTilesLambda). */
    public static ImageVector icon() {
        return getPaymentsIcon();
    }
}
