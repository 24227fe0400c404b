/*
 * Holds four composable lambda holders, created once when the class loads, and a lazily built
 * outlined inventory icon. Each holder wraps a ComposableLambdaSwitch that selects one of cases 3
 * to 6 and has its own fixed key. getInventory2Icon builds the vector on its first call, stores it
 * in inventory2Icon and returns the stored instance on later calls.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AppIcons {

    public static ImageVector inventory2Icon;

    public static ImageVector cachedIcon;

    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;
    public static final ComposableLambdaHolder thirdLambda;
    public static final ComposableLambdaHolder fourthLambda;


    static {
        // Each holder's integer key is fixed; changing one changes how the composer identifies
        // that lambda's group.
        ComposableLambdaSwitch firstLambdaImplementation = new ComposableLambdaSwitch(3);
        firstLambda = new ComposableLambdaHolder(firstLambdaImplementation, false, -270466343);

        ComposableLambdaSwitch secondLambdaImplementation = new ComposableLambdaSwitch(4);
        secondLambda = new ComposableLambdaHolder(secondLambdaImplementation, false, 1243797451);

        ComposableLambdaSwitch thirdLambdaImplementation = new ComposableLambdaSwitch(5);
        thirdLambda = new ComposableLambdaHolder(thirdLambdaImplementation, false, -419453753);

        ComposableLambdaSwitch fourthLambdaImplementation = new ComposableLambdaSwitch(6);
        fourthLambda = new ComposableLambdaHolder(fourthLambdaImplementation, false, 1348215493);

    }


    /** The costing advice header's icon (ComposeSectionLambda kind 6): Outlined.Insights. */
    public static final ImageVector insights() {
        return MaterialIcons.named("Outlined.Insights");
    }

    /** The owner's "Needs you" card icon (ScreenContentLambda3 kind 2): Outlined.PendingActions (its art is not in the app). */
    public static final ImageVector needsIcon() {
        return MaterialIcons.named("Outlined.PendingActions");
    }

    /** The home banner's icon for the broken-value label (OrderDetailsContent): Outlined.Info. */
    public static final ImageVector statusIcon() {
        return MaterialIcons.named("Outlined.Info");
    }

    /** The owner menu's "Open web dashboard" row icon (ScreenLambda2 kind 12): Filled.Laptop. */
    public static final ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Laptop");
    }

    /** The home WhatsApp card's header icon (WhatsAppConnectScreen): the WhatsApp mark (its art is not in the app). */
    public static final ImageVector whatsApp() {
        return MaterialIcons.named("WhatsApp");
    }

    /** The route screen's plain empty-state icon (ScreenContent 1, "No stops right now"): the inventory box. */
    public static final ImageVector standard() {
        return getInventory2Icon();
    }

    /**
     * Builds the outlined inventory icon on first use and caches it.
     */
    public static final ImageVector getInventory2Icon() {
        ImageVector mIcon = inventory2Icon;
        if (mIcon != null) {
            return mIcon;
        } else {
            // Both the default size and the viewport are 24 by 24.
            ImageVectorBuilder mImageVectorBuilder = new ImageVectorBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int mFillType = PathDefaults.fillType;
            long mColor;
            SolidColor mSolidColor = new SolidColor(mColor = ColorUtils.black);
            PathBuilder mPathBuilder = new PathBuilder();

            // The first path traces the outer box outline from (20,2), with curves rounding its
            // corners. It then adds two closed rectangles to the same path, one from (5,9) to
            // (19,20) and one from (4,4) to (20,7).
            mPathBuilder.moveTo(20.0f, 2.0f);
            mPathBuilder.horizontalLineTo(4.0f);
            mPathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            mPathBuilder.verticalLineToRelative(3.01f);
            mPathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
            mPathBuilder.verticalLineTo(20.0f);
            mPathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
            mPathBuilder.horizontalLineToRelative(14.0f);
            mPathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            mPathBuilder.verticalLineTo(8.7f);
            mPathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
            mPathBuilder.verticalLineTo(4.0f);
            mPathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
            mPathBuilder.close();
            mPathBuilder.moveTo(19.0f, 20.0f);
            mPathBuilder.horizontalLineTo(5.0f);
            mPathBuilder.verticalLineTo(9.0f);
            mPathBuilder.horizontalLineToRelative(14.0f);
            mPathBuilder.verticalLineTo(20.0f);
            mPathBuilder.close();
            mPathBuilder.moveTo(20.0f, 7.0f);
            mPathBuilder.horizontalLineTo(4.0f);
            mPathBuilder.verticalLineTo(4.0f);
            mPathBuilder.horizontalLineToRelative(16.0f);
            mPathBuilder.verticalLineTo(7.0f);
            mPathBuilder.close();

            // Both paths are filled with the same black colour kept in mColor.
            ImageVectorBuilder.addPath(mImageVectorBuilder, mPathBuilder.nodes, 0, mSolidColor);
            SolidColor mSolidColor2 = new SolidColor(mColor);
            // The second path is built from raw commands instead of a PathBuilder. From (9,12) it
            // goes 6 right, 2 down and 6 back, closing a 6 by 2 bar.
            ArrayList mNodes = new ArrayList(32);

            mNodes.add(new AbsoluteMoveCommand(9.0f, 12.0f));
            mNodes.add(new RelativeHorizontalTo(6.0f));
            mNodes.add(new RelativeVerticalTo(2.0f));
            mNodes.add(new RelativeHorizontalTo(-6.0f));
            mNodes.add(ClosePathCommand.INSTANCE);

            ImageVectorBuilder.addPath(mImageVectorBuilder, mNodes, 0, mSolidColor2);
            ImageVector mBuild = mImageVectorBuilder.build();
            // Storing the result makes every later call return this same instance.
            inventory2Icon = mBuild;

            return mBuild;
        }
    }

    public static ImageVector planIcon;

    /**
     * The plan reminder card's tile icon, the filled star (Icons.Filled.Star), built on first use
     * and cached like getInventory2Icon.
     */
    public static final ImageVector planIcon() {
        ImageVector icon = planIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorUtils.black));
        icon = builder.build();
        planIcon = icon;
        return icon;
    }
}
