/* An order line as the order detail's piece counter reads it: its quantity (OrderLineFields extends it; OrderLineDto fills it). */
package unnamed;

public abstract class ItemPayload {
    public int quantity;
}
