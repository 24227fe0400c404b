/*
 * Stands in for the material-icons holder the screens name PolisherIcons: getPolisherIcon() is
 * Filled.Polisher.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class PolisherIcons {
    private PolisherIcons() {
    }

    public static ImageVector getPolisherIcon() {
        return MaterialIcons.named("Filled.Polisher");
    }
}
