/*
 * Runs OrderScreenKt.summaryCard again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderSummaryUpdate implements Function2 {
    public final DetailItem data;
    public final int changed;
    public final int kind;

    public OrderSummaryUpdate(DetailItem data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderScreenKt.summaryCard(this.data, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
