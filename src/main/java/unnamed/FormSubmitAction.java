/*
 * The keyboard's Done on the sign-in page's phone field: like the send button it clears the focus
 * (the keyboard closes) and sends, but only when the button would be enabled (not loading; sign-in
 * needs 10 digits in the number, sign-up a valid form).
 */
package unnamed;

import kotlin.Unit;

public final class FormSubmitAction implements ValueCallback {
    public final LayoutConfig keyboard;
    public final boolean isLoading;
    public final boolean formValid;
    public final Action onSend;
    public final MutableState isSignUpState;
    public final MutableState phoneState;

    public FormSubmitAction(LayoutConfig keyboard, boolean isLoading, boolean formValid, Action onSend, MutableState isSignUpState, MutableState phoneState) {
        this.keyboard = keyboard;
        this.isLoading = isLoading;
        this.formValid = formValid;
        this.onSend = onSend;
        this.isSignUpState = isSignUpState;
        this.phoneState = phoneState;
    }

    /** The argument is the keyboard action's scope, which is not needed. */
    @Override
    public final Object invoke(Object scope) {
        if (this.isLoading) {
            return Unit.INSTANCE;
        }
        boolean ready;
        if (((Boolean) this.isSignUpState.getValue()).booleanValue()) {
            ready = this.formValid;
        } else {
            String phone = (String) this.phoneState.getValue();
            int digits = 0;
            for (int i = 0; i < phone.length(); i++) {
                if (Character.isDigit(phone.charAt(i))) {
                    digits++;
                }
            }
            ready = digits >= 10;
        }
        if (ready) {
            LayoutConfig.clearFocus(this.keyboard);
            this.onSend.invoke();
        }
        return Unit.INSTANCE;
    }
}
