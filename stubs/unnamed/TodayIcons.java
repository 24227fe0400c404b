/*
 * Stands in for the material-icons holder the screens name TodayIcons: todayIcon() is Filled.Today.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class TodayIcons {
    private TodayIcons() {
    }

    public static ImageVector todayIcon() {
        return MaterialIcons.named("Filled.Today");
    }
}
