/* Stands in for material-icons' Icons.Outlined.PauseCircle (the order detail's Hold chip): the icon's art is not in the app, so it is a placeholder vector by that name, built once. */
package unnamed;

public final class HoldIcons {
    private static ImageVector icon;

    private HoldIcons() {
    }

    public static synchronized ImageVector holdIcon() {
        if (icon == null) {
            icon = ImageVector.placeholder("Outlined.PauseCircle");
        }
        return icon;
    }
}
