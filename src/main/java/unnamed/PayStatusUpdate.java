/*
 * Runs OrderScreenKt.payStatusChip again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PayStatusUpdate implements Function2 {
    public final int changed;
    public final String status;
    public final int kind;

    public PayStatusUpdate(int changed, int kind, String status) {
        this.changed = changed;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderScreenKt.payStatusChip(this.status, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
