/*
 * Runs TaskScreens2.OwnerTaskCard again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerTaskCardBlock implements Function2 {
    public final OwnerTaskRow ownerTaskRow;
    public final StringResolver stringResolver;
    public final boolean enabled;
    public final Action action;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final int flags;

    public OwnerTaskCardBlock(OwnerTaskRow ownerTaskRow, StringResolver stringResolver, boolean enabled, Action action, Action action2, Action action3, Action action4, int flags) {
        this.ownerTaskRow = ownerTaskRow;
        this.stringResolver = stringResolver;
        this.enabled = enabled;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TaskScreens2.OwnerTaskCard(this.ownerTaskRow, this.stringResolver, this.enabled, this.action, this.action2, this.action3, this.action4, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
