/*
 * The pay_save button's click (PaySaveSection): hands the save callback the amount with the
 * description as typed; the two other holders the section watches are read at the click so the
 * callback sees the state they held when it was pressed (the payer and payee fields).
 */
package unnamed;

import java.util.Arrays;

public final class PaySaveClick implements Action {
    public final ValueCallback onSave;
    public final double amount;
    public final MutableValueHolder description;
    public final MutableValueHolder payer;
    public final MutableValueHolder payee;

    public PaySaveClick(ValueCallback onSave, double amount, MutableValueHolder description, MutableValueHolder payer, MutableValueHolder payee) {
        this.onSave = onSave;
        this.amount = amount;
        this.description = description;
        this.payer = payer;
        this.payee = payee;
    }

    /** The callback gets [amount, description, payer, payee]. */
    @Override
    public Object invoke() {
        return this.onSave.invoke(Arrays.asList(this.amount, this.description.getValue(), this.payer.getValue(), this.payee.getValue()));
    }
}
