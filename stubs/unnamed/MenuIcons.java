/*
 * Stands in for the material-icons holder of Icons.Filled.Menu (the owner top bar's drawer button): get() is the
 * named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Menu");
    }
}
