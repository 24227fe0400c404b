/*
 * Stands in for the material-icons holder the screens name OrderIcons: getOrders() is Filled.Orders,
 * orderIcon() is Filled.Order.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class OrderIcons {
    private OrderIcons() {
    }

    public static ImageVector getOrders() {
        return MaterialIcons.named("Filled.Orders");
    }

    public static ImageVector orderIcon() {
        return MaterialIcons.named("Filled.Order");
    }
}
