/*
 * Runnable action that forwards one signed quantity change for an item index to
 * BillUtils.changeQuantity, together with the captured scope and two value holders.
 */
package unnamed;

import kotlin.Unit;

// kind 0 applies the negated delta, any other kind the delta as given.
public final class ScrollFractionAction implements Action {
    public final int kind;
    public final int index;
    public final double delta;
    public final CoroutineScopeHolder scope;
    public final MutableValueHolder first;
    public final MutableValueHolder second;
    public ScrollFractionAction(int index, double delta, CoroutineScopeHolder scope, MutableValueHolder first, MutableValueHolder second, int kind) {
        this.kind = kind; this.index = index; this.delta = delta; this.scope = scope; this.first = first; this.second = second;
    }
    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With a delta of 0.5 this passes -0.5, so kind 0 and the other kinds move the
                // quantity by the same amount in opposite directions.
                double d = -this.delta;
                BillUtils.changeQuantity(scope, first, second, index, d);
                return Unit.INSTANCE;
            default:
                double d2 = this.delta;
                BillUtils.changeQuantity(scope, first, second, index, d2);
                return Unit.INSTANCE;
        }
    }
}
