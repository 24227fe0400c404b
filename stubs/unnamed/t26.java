/* Stands in for an icon getter of material-icons (obfuscated t26): the icon's art is not in the app, so a() gives a placeholder vector named "t26.a", built once. */
package unnamed;

public final class t26 {
    private static ImageVector icon;

    private t26() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("t26.a");
        }
        return icon;
    }
}
