/*
 * The collect card's amount chip labels, the first commit's BillMessageAction: kind 1 the bill's own
 * due ("This Bill (₹250)"), kind 2 the total with previous dues ("All Dues (₹400)").
 */
package unnamed;

public final class AmountChipLabel implements ComposableFunction {
    private final BillMessageAction label;

    public AmountChipLabel(double amount, int kind) {
        this.label = new BillMessageAction(amount, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return this.label.invoke(composerArg, changedArg);
    }
}
