/* Stands in for an icon getter of material-icons (obfuscated wg6): the icon's art is not in the app, so b() gives a placeholder vector named "wg6.b", built once. */
package unnamed;

public final class wg6 {
    private static ImageVector icon;

    private wg6() {
    }

    public static synchronized ImageVector b() {
        if (icon == null) {
            icon = ImageVector.placeholder("wg6.b");
        }
        return icon;
    }
}
