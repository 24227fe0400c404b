/* Stands in for an icon getter of material-icons (obfuscated la6): the icon's art is not in the app, so b() gives a placeholder vector named "la6.b", built once. */
package unnamed;

public final class la6 {
    private static ImageVector icon;

    private la6() {
    }

    public static synchronized ImageVector b() {
        if (icon == null) {
            icon = ImageVector.placeholder("la6.b");
        }
        return icon;
    }
}
