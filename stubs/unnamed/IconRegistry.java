/*
 * Stands in for the material-icons holder the screens name IconRegistry: a() is Filled.IconRegistry.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static ImageVector a() {
        return MaterialIcons.named("Filled.IconRegistry");
    }
}
