/*
 * Stands in for the material-icons holder the screens name AlertIcons: headerIcon() is Filled.Header.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static ImageVector headerIcon() {
        return MaterialIcons.named("Filled.Header");
    }
}
