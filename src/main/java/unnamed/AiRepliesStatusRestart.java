/*
 * Runs OwnerDashboard.aiRepliesStatus again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the call's arguments so that invoke can repeat the call with them.
 */
public final class AiRepliesStatusRestart implements ComposableFunction {
    public final OwnerAiReplies status;
    public final StringResolver strings;
    public final int changed;

    public AiRepliesStatusRestart(OwnerAiReplies status, StringResolver strings, int changed) {
        this.status = status;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Ignores the changedFlags passed to invoke and ORs 1 into the saved ones; for example,
        // changed = 4 is passed on as 5.
        OwnerDashboard.aiRepliesStatus(this.status, this.strings, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
