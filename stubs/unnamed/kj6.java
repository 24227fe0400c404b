/* Stands in for an icon getter of material-icons (obfuscated kj6): the icon's art is not in the app, so b() gives a placeholder vector named "kj6.b", built once. */
package unnamed;

public final class kj6 {
    private static ImageVector icon;

    private kj6() {
    }

    public static synchronized ImageVector b() {
        if (icon == null) {
            icon = ImageVector.placeholder("kj6.b");
        }
        return icon;
    }
}
