/*
 * The vendor form's save button (PaymentSectionLambda's first form): the button is enabled only
 * for a name of 2 or more characters, a phone of 10 or more digits and a positive amount, and a
 * tap runs the form's save action while those still hold.
 */
package unnamed;

import kotlin.Unit;

public final class VendorSaveHandler implements Action {
    public final Action onSave;
    public final double amount;
    public final ValueHolder3 nameState;
    public final ValueHolder3 phoneState;
    public final int kind;

    public VendorSaveHandler(Action onSave, double amount, ValueHolder3 nameState, ValueHolder3 phoneState, int kind) {
        this.onSave = onSave;
        this.amount = amount;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = String.valueOf(this.nameState.getValue()).trim();
        String phone = String.valueOf(this.phoneState.getValue());
        int digits = 0;
        for (int i = 0; i < phone.length(); i++) {
            if (Character.isDigit(phone.charAt(i))) {
                digits++;
            }
        }
        if (name.length() >= 2 && digits >= 10 && this.amount > 0.0) {
            this.onSave.invoke();
        }
        return Unit.INSTANCE;
    }
}
