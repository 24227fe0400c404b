/*
 * Restart block for BillUtils.BillStep: it captures the step's arguments and, when invoked with a
 * Composer, calls BillStep again with them. The second argument is only checked for null. The
 * saved change flags get their lowest bit set and pass through ChangedFlagsKt.updateChangedFlags
 * before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplayableContentLambda implements Function2 {
    public final Action $onDismiss;
    public final boolean $showDelete;
    public final String $title;
    public final int $transactionId;
    public final int $$changed;
    public final Modifier $modifier;
    public final boolean $showPayButton;

    public ReplayableContentLambda(int i, String str, boolean z, boolean z2, Modifier modifier, Action block1, int i2) {
        this.$transactionId = i;
        this.$title = str;
        this.$showDelete = z;
        this.$showPayButton = z2;
        this.$modifier = modifier;
        this.$onDismiss = block1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BillUtils.BillStep(this.$transactionId, this.$title, this.$showDelete, this.$showPayButton, this.$modifier, this.$onDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
