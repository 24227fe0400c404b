/*
 * Restart blocks of the owner's cards (OwnerDashboardKt) that take the strings, one item, a busy flag and two
 * callbacks: kind 4 runs ComplaintDialog(strings, complaint, busy, onDismiss, onSubmit) again with the same
 * arguments when its scope restarts; kind 5 runs ActionCard(strings, growth action, busy, onDone, onOpen) again.
 * (The card contents built under this name wait for the classes they show: the costing card's content.)
 */
package unnamed;

import kotlin.Unit;

public final class ActionCardLambda implements ComposableFunction {
    public final StringResolver strings;
    public final Object item;
    public final boolean busy;
    public final Object onDismiss;
    public final Object onSubmit;
    public final int changed;
    public final int kind;

    public ActionCardLambda(StringResolver strings, Object item, boolean busy, Object onDismiss, Object onSubmit, int changed, int kind) {
        this.strings = strings;
        this.item = item;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 5) {
            OwnerDashboardKt.ActionCard(this.strings, (OwnerGrowthAction) this.item, this.busy, (ValueCallback) this.onDismiss, (ValueCallback) this.onSubmit, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        OwnerDashboardKt.ComplaintDialog(this.strings, (OwnerComplaint) this.item, this.busy, (Action) this.onDismiss, (ValueCallback) this.onSubmit, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
