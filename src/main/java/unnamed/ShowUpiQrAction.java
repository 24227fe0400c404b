/*
 * The collect card's "Show UPI QR" click: the QR is made for the UPI amount (the whole entry, or in
 * split mode the UPI part), with the include-previous-dues choice. Without a valid amount, or a
 * valid UPI part in split mode, the error line says so instead.
 */
package unnamed;

import kotlin.Unit;

public final class ShowUpiQrAction implements Action {
    public final Double amount;
    public final Double upiAmount;
    public final ComposableFunction generateQr;
    public final bg2 errorText;
    public final bg2 includePrevious;

    public ShowUpiQrAction(Double amount, Double upiAmount, ComposableFunction generateQr, bg2 errorText, bg2 includePrevious) {
        this.amount = amount;
        this.upiAmount = upiAmount;
        this.generateQr = generateQr;
        this.errorText = errorText;
        this.includePrevious = includePrevious;
    }

    @Override
    public final Object invoke() {
        if (this.amount == null) {
            this.errorText.setValue("Enter a valid amount, up to the due");
        } else if (this.upiAmount == null) {
            this.errorText.setValue("Enter the UPI part, less than the amount");
        } else {
            this.errorText.setValue(null);
            this.generateQr.invoke(this.upiAmount, this.includePrevious.getValue());
        }
        return Unit.INSTANCE;
    }
}
