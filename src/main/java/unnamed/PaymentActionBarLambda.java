/*
 * Runs OrderDetailScreens.PaymentActionBar again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one PaymentActionBar call so that exact call can be repeated; all fields
 * are final, so each rerun sees the same values.
 */
public final class PaymentActionBarLambda implements Function2 {
    public final ConfirmDialogSpec spec;
    public final int itemCount;
    public final double balance;
    public final boolean primaryEnabled;
    public final boolean collectEnabled;
    public final Action onCollectPayment;
    public final Action onPrimary;
    /**
     * The caller's changed flags as they were when this was built, reused on each rerun.
     */
    public final int changed;
    public final int kind;

    public PaymentActionBarLambda(ConfirmDialogSpec spec, int itemCount, double balance, boolean primaryEnabled, boolean collectEnabled, Action onCollectPayment, Action onPrimary, int changed, int kind) {
        this.spec = spec;
        this.itemCount = itemCount;
        this.balance = balance;
        this.primaryEnabled = primaryEnabled;
        this.collectEnabled = collectEnabled;
        this.onCollectPayment = onCollectPayment;
        this.onPrimary = onPrimary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read: the stored flags go in with bit 0 set, e.g.
        // changed 6 becomes 7 and 7 stays 7, before ChangedFlags.updateChangedFlags adjusts them.
        OrderDetailScreens.PaymentActionBar(this.spec, this.itemCount, this.balance, this.primaryEnabled, this.collectEnabled, this.onCollectPayment, this.onPrimary, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
