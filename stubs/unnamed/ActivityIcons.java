/*
 * Stands in for the material-icons holder the screens name ActivityIcons: getActivityIcon() is
 * Filled.Activity.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ActivityIcons {
    private ActivityIcons() {
    }

    public static ImageVector getActivityIcon() {
        return MaterialIcons.named("Filled.Activity");
    }
}
