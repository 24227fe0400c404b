/*
 * Stands in for the material-icons holder the screens name CustomerIcons: getCustomerIcon() is
 * Filled.Customer.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class CustomerIcons {
    private CustomerIcons() {
    }

    public static ImageVector getCustomerIcon() {
        return MaterialIcons.named("Filled.Customer");
    }
}
