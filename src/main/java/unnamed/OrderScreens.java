/*
 * The sign-in page under the name ComposeScreenLambda6 calls it: otpForm is AppScreens.LoginScreen
 * (phone and code entry, the OTP flow's progress, shop choice and sign-up), argument for argument.
 */
package unnamed;

import java.util.List;

public abstract class OrderScreens {

    public static final void otpForm(String fallbackError, String error, boolean busy, OtpFlowState otpFlowState,
            ValueCallback onPhoneChange, ValueCallback onEmailChange, Action onPrimaryAction, ValueCallback onOtpChange,
            Action onSecondaryAction, qd2 modifier, QuadFunction onSignup, List availablePlans, Action onInvalidInput,
            Composer composer, int changed) {
        AppScreens.LoginScreen(fallbackError, error, busy, otpFlowState, onPhoneChange, onEmailChange, onPrimaryAction,
                onOtpChange, onSecondaryAction, modifier, onSignup, availablePlans, onInvalidInput, composer, changed);
    }
}
