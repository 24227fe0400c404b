/*
 * The code page's resend button label: the seconds still to wait, the sending state, or the
 * action.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label is chosen on each invoke from state.isSending, read at that moment, and secondsLeft,
 * which is fixed when the instance is built.
 */
public final class om implements ComposeFunction3 {
    public final OtpFlowState state;
    public final int secondsLeft;

    public om(OtpFlowState state, int secondsLeft) {
        this.state = state;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The lowest changed bit and whether bits 0x11 equal exactly 16 go to P; a false result
        // takes the else branch, which emits no label.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label;
            // The sending flag is checked first, so it wins over a running countdown: sending with
            // secondsLeft 30 still shows the ellipsis label.
            if (this.state.isSending) {
                label = "Sending\u2026";
            } else if (this.secondsLeft > 0) {
                label = "Resend code in " + this.secondsLeft + " s";
            } else {
                label = "Resend code";
            }
            y65.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
