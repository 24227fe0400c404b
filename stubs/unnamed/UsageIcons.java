/*
 * Stands in for the material-icons holder the screens name UsageIcons: getUsageIcon() is Filled.Usage,
 * icon() is Filled.Usage.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class UsageIcons {
    private UsageIcons() {
    }

    public static ImageVector getUsageIcon() {
        return MaterialIcons.named("Filled.Usage");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Usage");
    }
}
