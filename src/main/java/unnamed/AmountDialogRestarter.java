/*
 * Restart block of BillScreens.AmountDialog: it keeps the dialog's arguments and, invoked with a
 * Composer, calls AmountDialog again with them (the saved change flags with their lowest bit set).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountDialogRestarter implements Function2 {
    public final String title;
    public final boolean busy;
    public final Action onDismiss;
    public final ComposableFunction onConfirm;
    public final int changed;

    public AmountDialogRestarter(String title, boolean busy, Action onDismiss, ComposableFunction onConfirm, int changed) {
        this.title = title;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BillScreens.AmountDialog(title, busy, onDismiss, onConfirm, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
