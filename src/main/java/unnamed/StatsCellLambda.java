/*
 * A totals cell of OwnerDashboardKt.StatsGrid, a (Modifier, Composer, Int) body of TwoColumnRow:
 * kind 0 the amount billed (with the order count), kind 1 the expenses.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance draws one cell, chosen by kind from the captured totals; the label and subtitle
 * texts go through strings.select as pairs, and the modifier comes from TwoColumnRow.
 */
public final class StatsCellLambda implements ComposeFunction3 {
    public final StatsTotals totals;
    public final StringResolver strings;
    public final int kind;

    public StatsCellLambda(StatsTotals totals, StringResolver strings, int kind) {
        this.totals = totals;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier2 modifier = (Modifier2) modifierArg;
        // Only kind 0 takes the billed branch, so every other kind value, not just 1, draws the
        // expenses cell.
        if (this.kind == 0) {
            // Math.round turns the double into a whole long before the currency sign is prefixed,
            // so a billed total of 1249.6 shows as 1250. The order count goes into the subtitle
            // slot.
            OwnerDashboardKt.LabeledText(this.strings.select("\u092c\u093f\u0932 \u0915\u093f\u092f\u093e", "Billed"), "\u20b9" + Math.round(this.totals.billed), modifier,
                    this.strings.select(this.totals.orders + " \u0911\u0930\u094d\u0921\u0930", this.totals.orders + " orders"), 0L, composer, 0, 0x10);
        } else {
            // Expenses have no subtitle, so null fills that slot, and the defaults mask is 0x18
            // rather than the billed cell's 0x10.
            OwnerDashboardKt.LabeledText(this.strings.select("\u0916\u0930\u094d\u091a", "Expenses"), "\u20b9" + Math.round(this.totals.expenses), modifier, null, 0L,
                    composer, 0, 0x18);
        }
        return Unit.INSTANCE;
    }
}
