/*
 * Stands in for material-icons-core's Icons.Filled.Sync under the holder name OnlineIcons (online()):
 * built from its 24x24 path once and kept (see IconFactory).
 */
package unnamed;

public final class OnlineIcons {
    private static ImageVector sync;

    private OnlineIcons() {
    }

    public static ImageVector online() {
        if (sync == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0f, 4.0f);
            path.verticalLineTo(1.0f);
            path.lineTo(8.0f, 5.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
            path.lineToRelative(1.46f, 1.46f);
            path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
            path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.close();
            path.moveTo(12.0f, 18.0f);
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
            path.lineTo(5.24f, 7.74f);
            path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
            path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.verticalLineToRelative(3.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.verticalLineToRelative(3.0f);
            path.close();
            sync = IconFactory.build("Filled.Sync", path);
        }
        return sync;
    }
}
