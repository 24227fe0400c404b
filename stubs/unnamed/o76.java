/* Stands in for an icon getter of material-icons (obfuscated o76): the icon's art is not in the app, so a() gives a placeholder vector named "o76.a", built once. */
package unnamed;

public final class o76 {
    private static ImageVector icon;

    private o76() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("o76.a");
        }
        return icon;
    }
}
