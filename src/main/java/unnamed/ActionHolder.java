/*
 * The quantity dialog's "Remove" button (OwnerScreens' quantity dialog, ComposeBlock3 kind 11,
 * kind 2): an item already in the cart is taken out by setting its quantity to 0.
 */
package unnamed;

public final class ActionHolder implements Action {
    public final ValueCallback onQuantityChange;
    public final int kind;

    public ActionHolder(ValueCallback onQuantityChange, int kind) {
        this.onQuantityChange = onQuantityChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onQuantityChange.invoke(0);
    }
}
