/*
 * The value setters of the reward rule form (BillingComposable): each is bound to one text field's
 * state holder and stores what the field hands it (the field has already filtered the input).
 * kind tells which field (1 name, 2 kind, 3 threshold, 4 window, 5 reward type, 6 value, 7 cap,
 * 8 minimum bill, 9 valid days); they all store the same way.
 */
package unnamed;

import kotlin.Unit;

public final class BlockHolder implements ValueCallback {
    public final MutableValueHolder holder;
    public final int kind;

    public BlockHolder(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
