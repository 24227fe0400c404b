/*
 * Recomposes AppScreens.LoginScreen with the arguments of its last call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class jl implements ComposableFunction {
    public final String fallbackError;
    public final String error;
    public final boolean busy;
    public final OtpFlowState otpFlowState;
    public final ValueCallback onSendCode;
    public final ValueCallback onVerify;
    public final Action onResend;
    public final ValueCallback onChooseShop;
    public final Action onBack;
    public final qd2 modifier;
    public final Function4 onSignup;
    public final List plans;
    public final Action onSignupOpened;
    public final int changed;

    public jl(String fallbackError, String error, boolean busy, OtpFlowState otpFlowState, ValueCallback onSendCode, ValueCallback onVerify, Action onResend, ValueCallback onChooseShop, Action onBack, qd2 modifier, Function4 onSignup, List plans, Action onSignupOpened, int changed) {
        this.fallbackError = fallbackError;
        this.error = error;
        this.busy = busy;
        this.otpFlowState = otpFlowState;
        this.onSendCode = onSendCode;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onChooseShop = onChooseShop;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onSignup = onSignup;
        this.plans = plans;
        this.onSignupOpened = onSignupOpened;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.LoginScreen(this.fallbackError, this.error, this.busy, this.otpFlowState, this.onSendCode, this.onVerify, this.onResend, this.onChooseShop, this.onBack, this.modifier, this.onSignup, this.plans, this.onSignupOpened, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
