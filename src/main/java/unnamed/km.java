/*
 * The code field's label: what to type, or the error of the last check.
 */
package unnamed;

import kotlin.Unit;

public final class km implements ComposableFunction {
    public final String code;
    public final OtpFlowState state;
    public final String errorText;

    public km(String code, OtpFlowState state, String errorText) {
        this.code = code;
        this.state = state;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label = this.errorText != null ? "Check the code and type it again" : "6-digit code (" + this.code.length() + "/6)";
            y65.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
