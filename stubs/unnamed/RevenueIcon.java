/*
 * Stands in for the material-icons holder the screens name RevenueIcon: get() is Filled.Revenue.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class RevenueIcon {
    private RevenueIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Revenue");
    }
}
