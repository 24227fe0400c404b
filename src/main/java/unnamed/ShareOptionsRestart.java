/* The restart block of BillShareKt.ShareBillOptions: runs it again with the same arguments and the caller's changed flags. */
package unnamed;

import kotlin.Unit;

/**
 * Each field keeps one argument of a single ShareBillOptions call, so the restart can hand the
 * same values back.
 */
public final class ShareOptionsRestart implements ComposableFunction {
    public final String text;
    public final boolean showReminder;
    public final Action onDismiss;
    public final Action onShareBill;
    public final Action onReminder;
    public final ComposableFunction onMessage;
    /**
     * The caller's changed flags as they were at that first call. They are not the flags the
     * restart passes in.
     */
    public final int changed;

    public ShareOptionsRestart(String text, boolean showReminder, Action onDismiss, Action onShareBill, Action onReminder,
            ComposableFunction onMessage, int changed) {
        this.text = text;
        this.showReminder = showReminder;
        this.onDismiss = onDismiss;
        this.onShareBill = onShareBill;
        this.onReminder = onReminder;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restart's own second argument is ignored. The saved flags get their lowest bit set
        // before ChangedFlags.updateChangedFlags, and the composer argument is cast to zb0.
        BillShareKt.ShareBillOptions(this.text, this.showReminder, this.onDismiss, this.onShareBill, this.onReminder, this.onMessage,
                (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
