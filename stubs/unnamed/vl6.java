/* Stands in for an icon getter of material-icons (obfuscated vl6): the icon's art is not in the app, so a() gives a placeholder vector named "vl6.a", built once. */
package unnamed;

public final class vl6 {
    private static ImageVector icon;

    private vl6() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("vl6.a");
        }
        return icon;
    }
}
