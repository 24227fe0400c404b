/* Stands in for an icon getter of material-icons (obfuscated al6): the icon's art is not in the app, so a() gives a placeholder vector named "al6.a", built once. */
package unnamed;

public final class al6 {
    private static ImageVector icon;

    private al6() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("al6.a");
        }
        return icon;
    }
}
