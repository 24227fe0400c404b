/* Stands in for an icon getter of material-icons (obfuscated ug6): the icon's art is not in the app, so f() gives a placeholder vector named "ug6.f", built once. */
package unnamed;

public final class ug6 {
    private static ImageVector icon;

    private ug6() {
    }

    public static synchronized ImageVector f() {
        if (icon == null) {
            icon = ImageVector.placeholder("ug6.f");
        }
        return icon;
    }
}
