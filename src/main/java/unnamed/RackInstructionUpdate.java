/*
 * Runs OrderScreenKt.rackInstruction again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda stores the arguments of one rackInstruction call so that the composition can
 * call it again unchanged when its scope is invalidated.
 */
public final class RackInstructionUpdate implements Function2 {
    public final DetailItem data;
    public final boolean editing;
    public final boolean enabled;
    public final Action onEdit;
    public final ComposableContent content;
    public final int changed;

    public RackInstructionUpdate(DetailItem data, boolean editing, boolean enabled, Action onEdit, ComposableContent content, int changed) {
        this.data = data;
        this.editing = editing;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags argument is ignored; the stored flags get bit 0 set before
        // going through ChangedFlags.updateChangedFlags, and the remaining arguments are passed as
        // they were stored.
        OrderScreenKt.rackInstruction(this.data, this.editing, this.enabled, this.onEdit, this.content, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
