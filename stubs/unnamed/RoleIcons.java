/*
 * Stands in for the material-icons holder the screens name RoleIcons: defaultIcon() is Filled.Role.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class RoleIcons {
    private RoleIcons() {
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Role");
    }
}
