/* Stands in for material-icons' Icons.Filled.Print getter: the icon's path data is not in the app, so printIcon() gives a placeholder vector named "Filled.Print", built once. */
package unnamed;

public final class PrintIcons {
    private static ImageVector icon;

    private PrintIcons() {
    }

    public static synchronized ImageVector printIcon() {
        if (icon == null) {
            icon = ImageVector.placeholder("Filled.Print");
        }
        return icon;
    }
}
