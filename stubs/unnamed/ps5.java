/* Stands in for an icon getter of material-icons (obfuscated ps5): the icon's art is not in the app, so a() gives a placeholder vector named "ps5.a", built once. */
package unnamed;

public final class ps5 {
    private static ImageVector icon;

    private ps5() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("ps5.a");
        }
        return icon;
    }
}
