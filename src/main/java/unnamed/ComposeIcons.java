/*
 * Builds the Undo vector icon on first use and caches it, and also holds a composable cache object
 * and a long bit helper.
 */
package unnamed;

public abstract class ComposeIcons {
    public static final ja0 composableCache = new ja0(new ActionButtonContent(14), false, -891182352);
    public static ek1 cachedUndo;

    /**
     * Returns the cached icon when present; otherwise it draws a 24 by 24 path with an l70.b solid
     * fill, stores the result in cachedUndo and returns it. There is no locking, so concurrent
     * first calls may each build an icon, and the last write is kept.
     */
    public static final ek1 undoIcon() {
        ek1 imageVector = cachedUndo;
        if (imageVector != null) {
            return imageVector;
        }
        dk1 imageVectorBuilder = new dk1("AutoMirrored.Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = jg5.a;
        qq4 solidColor = new qq4(l70.b);
        tv3 pathBuilder = ErrorFactory.pathFrom(12.5f, 8.0f);
        pathBuilder.d(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        pathBuilder.h(2.0f, 7.0f);
        pathBuilder.p(9.0f);
        pathBuilder.g(9.0f);
        pathBuilder.i(-3.62f, -3.62f);
        pathBuilder.d(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        pathBuilder.d(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        pathBuilder.i(2.37f, -0.78f);
        pathBuilder.c(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        pathBuilder.a();
        dk1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        ek1 imageVectorB = imageVectorBuilder.b();
        cachedUndo = imageVectorB;
        return imageVectorB;
    }

    public static final long swapFloatHalves(long j) {
        // Each 32-bit half of j is cast to int and then widened to float before taking raw bits,
        // so the halves are converted numerically rather than reinterpreted; a low half of 1
        // becomes the bits of 1.0f, 0x3F800000.
        return (Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | ((long) Float.floatToRawIntBits((int) (j >> 32)) << 32);
    }
}
