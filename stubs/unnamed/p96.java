/* Stands in for an icon getter of material-icons (obfuscated p96): the icon's art is not in the app, so b() gives a placeholder vector named "p96.b", built once. */
package unnamed;

public final class p96 {
    private static ImageVector icon;

    private p96() {
    }

    public static synchronized ImageVector b() {
        if (icon == null) {
            icon = ImageVector.placeholder("p96.b");
        }
        return icon;
    }
}
