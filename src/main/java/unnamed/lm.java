/*
 * A button's label as content, by kind: 0 the code page's verify button ("Checking…" while the
 * code is checked), 1 a fixed label.
 */
package unnamed;

import kotlin.Unit;

public final class lm implements ComposeFunction3 {
    public final int kind;
    public final Object value;

    public lm(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label;
            if (this.kind == 0) {
                label = ((OtpFlowState) this.value).isVerifying ? "Checking\u2026" : "Verify and sign in";
            } else {
                label = (String) this.value;
            }
            y65.b(label, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
