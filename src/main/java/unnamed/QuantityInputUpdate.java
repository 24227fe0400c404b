/*
 * Runs OwnerScreens.renderQuantityInput again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class QuantityInputUpdate implements ComposableFunction {
    public final StringResolver quantity;
    public final int changed;
    public final boolean onAdd;
    public final Action onQuantityChange;
    public final ValueCallback strings;
    public final int changed0;

    public QuantityInputUpdate(StringResolver quantity, int changed, boolean onAdd, Action onQuantityChange, ValueCallback strings, int changed0) {
        this.quantity = quantity;
        this.changed = changed;
        this.onAdd = onAdd;
        this.onQuantityChange = onQuantityChange;
        this.strings = strings;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OwnerScreens.renderQuantityInput(this.quantity, this.changed, this.onAdd, this.onQuantityChange, this.strings, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
