/*
 * One rate-card entry as the new-bill screen, its add-on suggestions and the walk-in lookup read
 * it: the service, the garment (blank for any garment), the unit ("pc" or "kg") and its price
 * per unit (also read as its rate). The pending-choice effect (PaymentMatchLambda) finds an entry
 * by its id and its name (the service). RateCardItemDto is one.
 */
package unnamed;

public abstract class CartItem {
    public final String service;
    public final String garment;
    public final String unit;
    public final double price;
    public final double rate;
    public final Object id;
    public final String name;
    /** The rate row's title (QuantityStepperLambda; blank falls back to name): the service's name. */
    public final String displayName;

    CartItem(Object id, String service, String garment, String unit, double price) {
        this.id = id;
        this.name = service;
        this.displayName = service;
        this.service = service;
        this.garment = garment;
        this.unit = unit;
        this.price = price;
        this.rate = price;
    }
}
