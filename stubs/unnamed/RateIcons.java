/*
 * Stands in for the material-icons holder the screens name RateIcons: getRateIcon() is Filled.Rate.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class RateIcons {
    private RateIcons() {
    }

    public static ImageVector getRateIcon() {
        return MaterialIcons.named("Filled.Rate");
    }
}
