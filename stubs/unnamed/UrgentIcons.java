/*
 * Stands in for the material-icons holder the screens name UrgentIcons: defaultIcon() is
 * Filled.Urgent.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class UrgentIcons {
    private UrgentIcons() {
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Urgent");
    }
}
