/*
 * Stands in for the material-icons holder the screens name GrowthIcons: getGrowthIcon() is
 * Filled.Growth, icon() is Filled.Growth.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class GrowthIcons {
    private GrowthIcons() {
    }

    public static ImageVector getGrowthIcon() {
        return MaterialIcons.named("Filled.Growth");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Growth");
    }
}
