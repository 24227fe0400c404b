/*
 * Stands in for the material-icons holder the screens name RemoveIcons: getRemoveIcon() is
 * Filled.Remove.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static ImageVector getRemoveIcon() {
        return MaterialIcons.named("Filled.Remove");
    }
}
