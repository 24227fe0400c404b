/* Stands in for an icon getter of material-icons (obfuscated h26): the icon's art is not in the app, so a() gives a placeholder vector named "h26.a", built once. */
package unnamed;

public final class h26 {
    private static ImageVector icon;

    private h26() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("h26.a");
        }
        return icon;
    }
}
