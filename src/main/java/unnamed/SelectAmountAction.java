/*
 * A click on one of the collect card's amount chips: kind 0 is the bill's own due, kind 1 the
 * total with previous dues. It records whether previous dues are included, puts the chip's amount
 * in the amount field (formatted as the field shows it), clears the error and reports the change.
 */
package unnamed;

import kotlin.Unit;

public final class SelectAmountAction implements Action {
    public final double amount;
    public final Action onChange;
    public final bg2 includePrevious;
    public final bg2 amountText;
    public final bg2 errorText;
    public final int kind;

    public SelectAmountAction(double amount, Action onChange, bg2 includePrevious, bg2 amountText, bg2 errorText, int kind) {
        this.amount = amount;
        this.onChange = onChange;
        this.includePrevious = includePrevious;
        this.amountText = amountText;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.includePrevious.setValue(this.kind == 1);
        this.amountText.setValue(MoneyFormat.plain(this.amount));
        this.errorText.setValue(null);
        this.onChange.invoke();
        return Unit.INSTANCE;
    }
}
