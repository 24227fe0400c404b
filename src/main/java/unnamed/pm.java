/*
 * Recomposes AppScreens.OtpScreen with the arguments of its last call.
 */
package unnamed;

import kotlin.Unit;

public final class pm implements ComposableFunction {
    public final OtpFlowState state;
    public final String code;
    public final int resendSecondsLeft;
    public final ValueCallback onCodeChange;
    public final Action onVerify;
    public final Action onResend;
    public final Action onChangePhone;
    public final int changed;

    public pm(OtpFlowState state, String code, int resendSecondsLeft, ValueCallback onCodeChange, Action onVerify, Action onResend, Action onChangePhone, int changed) {
        this.state = state;
        this.code = code;
        this.resendSecondsLeft = resendSecondsLeft;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onChangePhone = onChangePhone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.OtpScreen(this.state, this.code, this.resendSecondsLeft, this.onCodeChange, this.onVerify, this.onResend, this.onChangePhone, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
