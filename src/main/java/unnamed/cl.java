/*
 * The password dialog's dismiss button (kind 0): "Later", shown only when the change is not
 * forced, disabled while saving.
 */
package unnamed;

import kotlin.Unit;

public final class cl implements ComposableFunction {
    public final int kind;
    public final Action onDismiss;
    public final boolean mandatory;
    public final boolean loading;

    public cl(int kind, Action onDismiss, boolean mandatory, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.mandatory = mandatory;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 2) {
            return paymentCancel(composer, changed);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (!this.mandatory) {
                composer.Y(-1413406241);
                t96.d(this.onDismiss, androidx.compose.ui.platform.a.a(nd2.a, "password_later_button"), !this.loading, null, null, null,
                        yh6.c(-1413390113, new ButtonLabel("Later"), composer), composer, 0x30000030, 504);
            } else {
                composer.Y(-1413331112);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * The collect-payment dialog's dismiss button (kind 2: mandatory = payment done, loading =
     * recording): "Cancel" while the payment is not recorded yet, disabled while recording; once
     * recorded only the confirm slot's "Done" stays.
     */
    private Object paymentCancel(zb0 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (!this.mandatory) {
                composer.Y(-1413406242);
                t96.d(this.onDismiss, androidx.compose.ui.platform.a.a(nd2.a, "collect_cancel_button"), !this.loading, null, null, null,
                        yh6.c(-1413390114, new ButtonLabel("Cancel"), composer), composer, 0x30000030, 504);
            } else {
                composer.Y(-1413331113);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
