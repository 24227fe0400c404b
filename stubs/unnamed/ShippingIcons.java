/*
 * Stands in for the material-icons holder the screens name ShippingIcons: localShipping is the cache
 * the caller fills.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ShippingIcons {
    public static Icon localShipping;

    private ShippingIcons() {
    }
}
