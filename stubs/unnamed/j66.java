/* Stands in for an icon getter of material-icons (obfuscated j66): the icon's art is not in the app, so e() gives a placeholder vector named "j66.e", built once. */
package unnamed;

public final class j66 {
    private static ImageVector icon;

    private j66() {
    }

    public static synchronized ImageVector e() {
        if (icon == null) {
            icon = ImageVector.placeholder("j66.e");
        }
        return icon;
    }
}
