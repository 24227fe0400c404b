/*
 * The bill details toggle's semantics block (BillingScreenLambda variant 4, kind 29): tells
 * accessibility services whether the details are open, as `stateDescription` "Expanded" or
 * "Collapsed" from the captured expanded flag.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSemanticsLambda implements ValueCallback {
    public static final String STATE_DESCRIPTION = "StateDescription";
    public final MutableState expanded;
    public final int kind;

    public ToggleSemanticsLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
        ((xj4) receiver).set(STATE_DESCRIPTION, open ? "Expanded" : "Collapsed");
        return Unit.INSTANCE;
    }
}
