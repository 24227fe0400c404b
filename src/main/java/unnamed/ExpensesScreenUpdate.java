/*
 * Runs BillScreensKt.ExpensesScreen again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of BillScreensKt.ExpensesScreen so the screen can be called again with the
 * same inputs when its composition scope restarts. Fields keep the parameter order.
 */
public final class ExpensesScreenUpdate implements Function2 {
    public final ExpensesState expenseItems;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final Action action;
    public final Action action2;
    public final ComposeFunction3 composeFunction3;
    public final boolean z4;
    public final boolean z5;
    public final Modifier modifier;
    /**
     * The caller's changed-flags word.
     */
    public final int i;

    public ExpensesScreenUpdate(ExpensesState expenseItems, boolean z, boolean z2, boolean z3, Action action, Action action2, ComposeFunction3 composeFunction3, boolean z4, boolean z5, Modifier modifier, int i) {
        this.expenseItems = expenseItems;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.action = action;
        this.action2 = action2;
        this.composeFunction3 = composeFunction3;
        this.z4 = z4;
        this.z5 = z5;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Replays the call in the original argument order. It casts the composer to Composer and
        // sets the lowest bit of i before ChangedFlags.updateChangedFlags.
        BillScreensKt.ExpensesScreen(this.expenseItems, this.z, this.z2, this.z3, this.action, this.action2, this.composeFunction3, this.z4, this.z5, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
