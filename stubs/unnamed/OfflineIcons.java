/*
 * Stands in for material-icons-extended's Icons.Filled.CloudOff under the holder name OfflineIcons
 * (offline()): built from its 24x24 path once and kept (see IconFactory).
 */
package unnamed;

public final class OfflineIcons {
    private static ImageVector cloudOff;

    private OfflineIcons() {
    }

    public static ImageVector offline() {
        if (cloudOff == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.35f, 10.04f);
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
            path.lineToRelative(1.46f, 1.46f);
            path.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
            path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            path.verticalLineToRelative(0.5f);
            path.horizontalLineTo(19.0f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
            path.lineToRelative(1.45f, 1.45f);
            path.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.close();
            path.moveTo(3.0f, 5.27f);
            path.lineToRelative(2.75f, 2.74f);
            path.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.horizontalLineToRelative(11.73f);
            path.lineToRelative(2.0f, 2.0f);
            path.lineTo(21.0f, 20.73f);
            path.lineTo(4.27f, 4.0f);
            path.lineTo(3.0f, 5.27f);
            path.close();
            path.moveTo(7.73f, 10.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
            path.horizontalLineToRelative(1.73f);
            path.close();
            cloudOff = IconFactory.build("Filled.CloudOff", path);
        }
        return cloudOff;
    }
}
