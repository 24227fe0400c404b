/*
 * Runs OrderDetailScreens.ItemCounterSection again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one ItemCounterSection call's arguments so the same call can be made again with a fresh
 * composer whenever the scope reruns; every field is set once in the constructor and never
 * changed.
 */
public final class ComposeSectionLambda3 implements Function2 {
    public final DetailItem order;
    public final List lines;
    public final boolean submitting;
    public final Action onDismiss;
    public final ValueCallback onConfirm;
    /**
     * The bit mask of the original call, reused unchanged on every rerun.
     */
    public final int changed;
    public final int kind;

    public ComposeSectionLambda3(DetailItem order, List lines, boolean submitting, Action onDismiss, ValueCallback onConfirm, int changed, int kind) {
        this.order = order;
        this.lines = lines;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags is ignored. The stored mask gets bit 0 set, the bit that
        // checks such as shouldExecute(changed & 1, ...) treat as forcing, so the body runs
        // instead of skipping. For example, a saved 2 becomes 3 before updateChangedFlags adjusts
        // it.
        OrderDetailScreens.ItemCounterSection(this.order, this.lines, this.submitting, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
