/*
 * The WhatsApp link's "get code" button (WhatsAppConnectionContent, kind 0): hands the typed number, its digits
 * only (the button is enabled once there are ten), to the submit callback.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitPhoneAction implements Action {
    public final ValueCallback onSubmit;
    public final StateHolder phoneState;
    public final int kind;

    public SubmitPhoneAction(ValueCallback onSubmit, StateHolder phoneState, int kind) {
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String phone = (String) this.phoneState.getValue();
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < phone.length(); index++) {
            if (Character.isDigit(phone.charAt(index))) {
                digits.append(phone.charAt(index));
            }
        }
        this.onSubmit.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
