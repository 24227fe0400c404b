/* The collect card's amount chip labels: kind 1 the bill's own due ("Bill ₹250"), kind 2 the total with previous dues ("Total ₹400"). */
package unnamed;

import kotlin.Unit;

public final class AmountChipLabel implements ComposableFunction {
    public final double amount;
    public final int kind;

    public AmountChipLabel(double amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = (this.kind == 1 ? "Bill " : "Total ") + MoneyFormat.rupees(this.amount);
            TextKt.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
