/*
 * One rate-card entry as the new-bill screen, its add-on suggestions and the walk-in lookup read
 * it: the service, the garment (blank for any garment), the unit ("pc" or "kg") and its price
 * per unit (also read as its rate). RateCardItemDto is one.
 */
package unnamed;

public abstract class CartItem {
    public final String service;
    public final String garment;
    public final String unit;
    public final double price;
    public final double rate;

    CartItem(String service, String garment, String unit, double price) {
        this.service = service;
        this.garment = garment;
        this.unit = unit;
        this.price = price;
        this.rate = price;
    }
}
