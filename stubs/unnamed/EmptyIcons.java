/*
 * Stands in for the material-icons holder the screens name EmptyIcons: filtered() is Filled.Filtered.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class EmptyIcons {
    private EmptyIcons() {
    }

    public static ImageVector filtered() {
        return MaterialIcons.named("Filled.Filtered");
    }
}
