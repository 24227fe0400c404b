/*
 * Stands in for the material-icons holder the screens name HomeIcons: icon() is Filled.Home.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Home");
    }
}
