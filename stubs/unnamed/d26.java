/* Stands in for an icon getter of material-icons (obfuscated d26): the icon's art is not in the app, so a() gives a placeholder vector named "d26.a", built once. */
package unnamed;

public final class d26 {
    private static ImageVector icon;

    private d26() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("d26.a");
        }
        return icon;
    }
}
