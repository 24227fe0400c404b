/*
 * Two helpers. attach registers the owner with the handler together with a CompletionTask wrapping
 * the callback. createArrowBackIcon draws a left-pointing arrow once and keeps it in a static
 * field, so later calls return the same ImageVector.
 */
package unnamed;

public abstract class AutoMirroredIcons {
    public static void attach(DisposableHandler disposableHandler, Owner owner, ValueCallback valueCallback) {
        // getClass rejects a null handler with NullPointerException before anything is registered.
        disposableHandler.getClass();
        disposableHandler.register(owner, new CompletionTask(valueCallback));
    }

    public static ImageVector cachedArrowBack;

    public static ImageVector createArrowBackIcon() {
        ImageVector imageVector = cachedArrowBack;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is 24 by 24 units, with viewport and size equal, and the auto-mirror flag is
        // set to true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultTint = DefaultTint.VALUE;
        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The outline starts at the right end of the shaft, runs left to the head's tip at x 4,
        // and returns along the lower edge. It closes as a single filled shape painted solid
        // black.
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        cachedArrowBack = icon;
        return icon;
    }
}
