/*
 * Builds the "Outlined.Schedule" 24 by 24 vector icon once and caches it in a static field, so
 * later calls return the same Icon instance.
 */
package unnamed;

public abstract class ScheduleIcons {
    /**
     * Null until the first getScheduleIcon call stores the built icon.
     */
    public static Icon scheduleIconCache;

    // Packs the same float into both 32-bit halves of a long.
    public static long packFloatToLong(float value) {
        // Example: 1.0f has raw bits 0x3F800000, so the result is 0x3F8000003F800000.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static final Icon getScheduleIcon() {
        Icon icon = scheduleIconCache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.defaultColor);
        VectorPathBuilder path = ErrorFactory.startPath(11.99f, 2.0f);
        // The outer subpath traces a closed circle of radius about 10 around (12, 12), starting
        // from the top point.
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.smoothCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        // The second subpath draws a circle of radius 8 around the same centre, starting at its
        // bottom point (12, 20).
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.smoothCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.smoothCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.smoothCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        LayoutHelper.resetAndBuildPath(path, 12.5f, 7.0f, 11.0f, 7.0f);
        // The relative lines that follow, 6 down and then (5.25, 3.15), (0.75, -1.23) and (-4.5,
        // -2.67), form the last closed shape.
        path.verticalLineToRelative(6.0f);
        path.lineToRelative(5.25f, 3.15f);
        path.lineToRelative(0.75f, -1.23f);
        path.lineToRelative(-4.5f, -2.67f);
        path.close();
        // All subpaths share one node list and one solid fill, so they are added as a single path.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
        Icon built = imageVectorBuilder.build();
        // Storing the built icon means every later call takes the early return above.
        scheduleIconCache = built;
        return built;
    }

    /** Icons.Filled.Schedule as an ImageVector, as the owner home's dues tiles show it (OwnerTilesLambda). */
    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Schedule");
    }

    /** getScheduleIcon under the holder's other member name (the task rows). */
    public static Icon get() {
        return getScheduleIcon();
    }
}
