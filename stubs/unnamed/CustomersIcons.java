/*
 * Stands in for the material-icons holder the screens name CustomersIcons: customersOutlined() is
 * Filled.CustomersOutlined.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class CustomersIcons {
    private CustomersIcons() {
    }

    public static ImageVector customersOutlined() {
        return MaterialIcons.named("Filled.CustomersOutlined");
    }
}
