/*
 * The order action of a pickup (LaundryStatusRules.resolveAction offers it for a PICKUP_ASSIGNED
 * order to delivery staff and above): the driver confirms the clothes were collected.
 */
package unnamed;

public final class CollectPickupAction implements ShopConfirmation {
    public static final CollectPickupAction INSTANCE = new CollectPickupAction();

    @Override
    public final String title() {
        return "Clothes collected";
    }

    @Override
    public final String message() {
        return "Have you collected the clothes from the customer?";
    }

    @Override
    public final String confirmLabel() {
        return "Yes, collected";
    }

    @Override
    public final String toString() {
        return "CollectPickup";
    }
}
