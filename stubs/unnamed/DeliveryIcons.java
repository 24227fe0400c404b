/* Stands in for the material-icons holder the route stop card names DeliveryIcons: getIcon() is Outlined.LocalShipping (a named vector, see WorkIcons). */
package unnamed;

public final class DeliveryIcons {
    private DeliveryIcons() {
    }

    public static ImageVector getIcon() {
        return MaterialIcons.named("Outlined.LocalShipping");
    }
}
