/*
 * The password dialog's dismiss request (kind 0): closing by tapping outside or back works only
 * when the change is not forced and nothing is being saved.
 */
package unnamed;

import kotlin.Unit;

public final class al implements Action {
    public final int kind;
    public final Action onDismiss;
    public final boolean mandatory;
    public final boolean loading;

    public al(int kind, Action onDismiss, boolean mandatory, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.mandatory = mandatory;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // The collect-payment dialog (kind 1: mandatory = payment done, loading = recording):
            // it closes on outside tap or back once the payment is recorded, or when nothing is
            // being recorded.
            if (this.mandatory || !this.loading) {
                this.onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }
        if (!this.mandatory && !this.loading) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
