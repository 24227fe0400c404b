/*
 * What the deliveries screen does once a customer's location is saved (ComposeScreenLambda6 kind
 * 10 hands it to OrderViewModel.submitLocation as onDone; kind 1): the customer's detail is opened
 * again, so it shows the new location.
 */
package unnamed;

import kotlin.Unit;

public final class DeliveryCallbacks implements Action {
    public final DeliveryViewModel delivery;
    public final String customerRef;
    public final int kind;

    public DeliveryCallbacks(DeliveryViewModel delivery, String customerRef, int kind) {
        this.delivery = delivery;
        this.customerRef = customerRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.delivery.openDetail(this.customerRef);
        return Unit.INSTANCE;
    }
}
