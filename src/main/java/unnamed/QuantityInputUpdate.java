/*
 * Runs OwnerScreens.renderQuantityInput again with the same arguments when its composition scope restarts (the
 * constructor takes them in the order the restart block hands them over).
 */
package unnamed;

import kotlin.Unit;

public final class QuantityInputUpdate implements ComposableFunction {
    public final int quantity;
    public final int changed;
    public final Action onAdd;
    public final ValueCallback onQuantityChange;
    public final StringResolver strings;
    public final boolean controlsEnabled;

    public QuantityInputUpdate(int quantity, int changed, Action onAdd, ValueCallback onQuantityChange, StringResolver strings,
            boolean controlsEnabled) {
        this.quantity = quantity;
        this.changed = changed;
        this.onAdd = onAdd;
        this.onQuantityChange = onQuantityChange;
        this.strings = strings;
        this.controlsEnabled = controlsEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OwnerScreens.renderQuantityInput(this.strings, this.quantity, this.controlsEnabled, this.onAdd, this.onQuantityChange,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
