/*
 * Offers a null-tolerant comparison helper and a refresh icon that is built as a vector path on
 * the first call and returned from the static cache on later calls.
 */
package unnamed;

public abstract class DoneIcons {
    /** Built once on first request, then reused. */
    public static ImageVector cachedRefreshIcon;

    /**
     * Orders null before any non-null value and otherwise defers to compareTo; for example, (null,
     * "a") gives -1, ("a", null) gives 1, and two nulls hit the identity check and give 0.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable1) {
        if (comparable == comparable1) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable1 == null) {
            return 1;
        }
        return comparable.compareTo(comparable1);
    }

    public static final ImageVector getRefreshIcon() {
        // A non-null cache short-circuits the whole build, so the path below runs only until a
        // first result has been stored.
        ImageVector imageVector = cachedRefreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 viewport and is drawn with a solid black fill.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = DefaultTint.value;
        long c = Color2.black;
        SolidColor vectorPainter = new SolidColor(c);
        PathBuilder pathBuilder = ErrorFactory.startPath(17.65F, 6.35F);
        pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        pathBuilder.horizontalLineToRelative(-2.08F);
        pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        pathBuilder.lineTo(13.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(7.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.lineToRelative(-2.35F, 2.35F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, vectorPainter);
        ImageVector result = builder.build();
        // The cache is written only after build returns, so a build that throws leaves it null and
        // the next call tries again.
        cachedRefreshIcon = result;
        return result;
    }
}
