/* Stands in for an icon getter of material-icons (obfuscated dk6): the icon's art is not in the app, so b() gives a placeholder vector named "dk6.b", built once. */
package unnamed;

public final class dk6 {
    private static ImageVector icon;

    private dk6() {
    }

    public static synchronized ImageVector b() {
        if (icon == null) {
            icon = ImageVector.placeholder("dk6.b");
        }
        return icon;
    }
}
