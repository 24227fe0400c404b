/*
 * Holds a lazily built outlined iron vector icon, a small bit-extraction helper, and a set of
 * ComposableLambdaImpl constants created once at class load.
 */
package unnamed;

public abstract class SharedIconsKt {
    /**
     * Cache for buildIronIcon: null until the first call, then the same ImageVector is returned
     * each time.
     */
    public static ImageVector ironIcon;

    /**
     * Shifts readBits right by count and keeps the low five bits; for example, readBits 352 with
     * count 5 gives 352 >> 5 = 11, and 11 & 31 = 11.
     */
    public static final int extractBits(int readBits, int count) {
        return readBits >> count & 31;
    }

    /**
     * Builds the icon only on the first call and stores it in ironIcon, so later calls skip path
     * construction.
     */
    public static final ImageVector buildIronIcon() {
        ImageVector iconOrNull = ironIcon;
        if (iconOrNull != null) {
            return iconOrNull;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Iron", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidColor fill = new SolidColor(Color2.Black);
            // The relative calls move from the current point, while horizontalLineTo,
            // verticalLineTo and moveTo take absolute coordinates, so reordering or removing a
            // relative command shifts every point drawn after it.
            PathParser path = VectorPaths.startPath(21.0F, 6.0F);
            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.relativeHorizontalLineTo(4.0F);
            path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.relativeHorizontalLineTo(-4.0F);
            path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.relativeVerticalLineTo(-4.0F);
            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.relativeVerticalLineTo(2.0F);
            path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.relativeVerticalLineTo(4.0F);
            path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.relativeHorizontalLineTo(1.0F);
            path.horizontalLineTo(6.0F);
            path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.relativeHorizontalLineTo(3.0F);
            path.relativeVerticalLineTo(15.0F);
            path.relativeHorizontalLineTo(-2.0F);
            path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.verticalLineTo(9.0F);
            path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.relativeVerticalLineTo(1.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(21.0F);
            path.close();
            // A second subpath starting at (15, 16) is added and closed, so this one path carries
            // two closed shapes.
            path.moveTo(15.0F, 16.0F);
            path.horizontalLineTo(4.0F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.relativeVerticalLineTo(9.0F);
            path.verticalLineTo(16.0F);
            path.close();
            // The whole outline is added as a single path filled with the solid black brush made
            // above.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            iconOrNull = builder.build();
            ironIcon = iconOrNull;
            return iconOrNull;
        }
    }

    public static final ComposableLambdaImpl ScaleSpecA;
    public static final ComposableLambdaImpl ScaleSpecB;
    public static final ComposableLambdaImpl ScaleSpecC;
    public static final ComposableLambdaImpl ScaleSpecD;
    public static final ComposableLambdaImpl ScaleSpecE;
    public static final ComposableLambdaImpl FadeSpecA;
    public static final ComposableLambdaImpl FadeSpecB;
    public static final ComposableLambdaImpl FadeSpecC;
    public static final ComposableLambdaImpl FadeSpecD;
    public static final ComposableLambdaImpl FadeSpecE;

    static {
        // Each constant wraps a ComposableLambdaSwitch or an ActionFactoryA, created with an
        // integer argument, together with a fixed integer key.
        ComposableLambdaSwitch switch9 = new ComposableLambdaSwitch(9);
        new ComposableLambdaImpl(switch9, false, -1028769879);
        ComposableLambdaSwitch switch11 = new ComposableLambdaSwitch(11);
        new ComposableLambdaImpl(switch11, false, 586272709);
        ComposableLambdaSwitch switch12 = new ComposableLambdaSwitch(12);
        new ComposableLambdaImpl(switch12, false, -449696886);
        ComposableLambdaSwitch switch13 = new ComposableLambdaSwitch(13);
        ScaleSpecA = new ComposableLambdaImpl(switch13, false, 1271148869);
        ComposableLambdaSwitch switch14 = new ComposableLambdaSwitch(14);
        ScaleSpecB = new ComposableLambdaImpl(switch14, false, 1234587348);
        ComposableLambdaSwitch switch15 = new ComposableLambdaSwitch(15);
        ScaleSpecC = new ComposableLambdaImpl(switch15, false, 1918174837);
        ComposableLambdaSwitch switch16 = new ComposableLambdaSwitch(16);
        ScaleSpecD = new ComposableLambdaImpl(switch16, false, 1666843414);
        // ScaleSpecE takes switch 10, while ScaleSpecA to ScaleSpecD take 13 to 16 in order.
        ComposableLambdaSwitch switch10 = new ComposableLambdaSwitch(10);
        ScaleSpecE = new ComposableLambdaImpl(switch10, false, 1698480536);
        // FadeSpecA to FadeSpecE take ActionFactoryA 8 to 12 in field order.
        ActionFactoryA factory8 = new ActionFactoryA(8);
        FadeSpecA = new ComposableLambdaImpl(factory8, false, -1912296110);
        ActionFactoryA factory9 = new ActionFactoryA(9);
        FadeSpecB = new ComposableLambdaImpl(factory9, false, 1443969935);
        ActionFactoryA factory10 = new ActionFactoryA(10);
        FadeSpecC = new ComposableLambdaImpl(factory10, false, -53230906);
        ActionFactoryA factory11 = new ActionFactoryA(11);
        FadeSpecD = new ComposableLambdaImpl(factory11, false, -1991141142);
        ActionFactoryA factory12 = new ActionFactoryA(12);
        FadeSpecE = new ComposableLambdaImpl(factory12, false, -1773861852);
    }
}
