/* Stands in for an icon getter of material-icons (obfuscated vk6, the directions icon): the icon's art is not in the app, so a() gives a placeholder vector named "vk6.a", built once. */
package unnamed;

public final class vk6 {
    private static ImageVector icon;

    private vk6() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVector.placeholder("vk6.a");
        }
        return icon;
    }
}
