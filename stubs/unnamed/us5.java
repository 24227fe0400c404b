/* Stands in for an icon getter of material-icons (obfuscated us5): the icon's art is not in the app, so a() gives a placeholder vector named "us5.a", built once. */
package unnamed;

public final class us5 {
    private static ImageVector icon;

    private us5() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("us5.a");
        }
        return icon;
    }
}
