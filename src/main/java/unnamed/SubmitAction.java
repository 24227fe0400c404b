/*
 * The collect-payment dialog's record click (CollectSubmitForm). The amount is the entry already
 * checked against the due (null when invalid); in split mode the UPI part is the second entry,
 * checked to be below the amount (null otherwise), and the rest is paid in cash. A missing value
 * puts a message in the error holder; a valid one clears it and hands the payment on: a split as
 * (cash part, UPI part, include previous dues) to the split handler, any other mode as (amount,
 * mode, include previous dues) to the record handler.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

public final class SubmitAction implements Action {
    public final Double amount;
    public final Double upiPart;
    public final ComposeFunction3 onSplit;
    public final ComposeFunction3 onRecord;
    public final MutableValueHolder errorText;
    public final MutableValueHolder paymentMode;
    public final MutableValueHolder includePrevious;

    public SubmitAction(Double amount, Double upiPart, ComposeFunction3 onSplit, ComposeFunction3 onRecord,
            MutableValueHolder errorText, MutableValueHolder paymentMode, MutableValueHolder includePrevious) {
        this.amount = amount;
        this.upiPart = upiPart;
        this.onSplit = onSplit;
        this.onRecord = onRecord;
        this.errorText = errorText;
        this.paymentMode = paymentMode;
        this.includePrevious = includePrevious;
    }

    @Override
    public final Object invoke() {
        if (this.amount == null) {
            this.errorText.setValue("Enter a valid amount, up to the due");
            return Unit.INSTANCE;
        }
        String mode = (String) this.paymentMode.getValue();
        Boolean withPrevious = (Boolean) this.includePrevious.getValue();
        if ("split".equals(mode)) {
            if (this.upiPart == null) {
                this.errorText.setValue("Enter the UPI part, less than the amount");
                return Unit.INSTANCE;
            }
            if (this.onSplit == null) {
                this.errorText.setValue("Split payment is not available here");
                return Unit.INSTANCE;
            }
            double cash = BigDecimal.valueOf(this.amount).subtract(BigDecimal.valueOf(this.upiPart)).doubleValue();
            this.errorText.setValue(null);
            this.onSplit.invoke(cash, this.upiPart, withPrevious);
            return Unit.INSTANCE;
        }
        this.errorText.setValue(null);
        this.onRecord.invoke(this.amount, mode, withPrevious);
        return Unit.INSTANCE;
    }
}
