/*
 * A cart line of an item in one variant (StringFormatter kind 2, whose list key is
 * "itemId_variant_quantity"); not the rate-card entry that CartItem is.
 */
package unnamed;

public class CartVariantItem {
    public final String itemId;
    public final String variant;
    public final double quantity;

    public CartVariantItem(String itemId, String variant, double quantity) {
        this.itemId = itemId;
        this.variant = variant;
        this.quantity = quantity;
    }
}
