/*
 * Stands in for the material-icons holder the screens name BellIcon: get() is Filled.Bell.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class BellIcon {
    private BellIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Bell");
    }
}
