/*
 * Stands in for the material-icons holder the screens name ManagerIcons: managerIcon() is
 * Filled.Manager.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ManagerIcons {
    private ManagerIcons() {
    }

    public static ImageVector managerIcon() {
        return MaterialIcons.named("Filled.Manager");
    }
}
