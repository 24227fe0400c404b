/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 1 AccountScreenKt.managerPaymentItem.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures one managerPaymentItem call's arguments so a restart can replay them unchanged.
 */
public final class ManagerPaymentItemUpdate implements ComposableFunction {
    public final ManagerPaymentItemDto paymentItem;
    public final ValueCallback onSelect;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    /**
     * Selects nothing in practice: the switch has only a default label, so every value makes the
     * same call.
     */
    public final int kind;

    public ManagerPaymentItemUpdate(ManagerPaymentItemDto paymentItem, ValueCallback onSelect, boolean selected, int changed, int defaults, int kind) {
        this.paymentItem = paymentItem;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Any kind value lands on the default branch.
        switch (kind) {
            default:
                // Sets bit 1 on the captured change flags before updateChangedFlags, and passes
                // defaults as captured, so the same parameters keep their defaults as in the first
                // call.
                AccountScreenKt.managerPaymentItem(this.paymentItem, this.onSelect, this.selected, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
