/*
 * The name a cart line's rate row shows (ComposeContentLambda2 kind 15): the name typed for the
 * item, or when that is blank the fallback (the garment's own name), e.g. "Shirt · ₹40".
 */
package unnamed;

public final class ItemNameHolder {
    public final String name;
    public final String fallback;

    public ItemNameHolder(String name, String fallback) {
        this.name = name;
        this.fallback = fallback;
    }
}
