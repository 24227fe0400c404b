/*
 * Stands in for the material-icons holder the screens name HideIcons: getHideIcon() is Filled.Hide.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class HideIcons {
    private HideIcons() {
    }

    public static ImageVector getHideIcon() {
        return MaterialIcons.named("Filled.Hide");
    }
}
