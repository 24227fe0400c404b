/*
 * A finished order of a pickup as the completed-orders card shows it: the service, when it was
 * completed, its order number and the bill reference (shown only to those who may see bills).
 */
package unnamed;

public final class PickupOrder {
    public final String serviceName;
    public final String completedAt;
    public final String orderRef;
    public final String orderNumber;

    public PickupOrder(String serviceName, String completedAt, String orderRef, String orderNumber) {
        this.serviceName = serviceName;
        this.completedAt = completedAt;
        this.orderRef = orderRef;
        this.orderNumber = orderNumber;
    }
}
