/*
 * One cell of the manager payments' totals card (BillTotalsContent): the title, the amount in
 * rupees ("—" while there is none) and what it covers, in a column that takes the modifier given
 * (its share of the row).
 */
package unnamed;

import kotlin.Unit;

public final class TotalRows {
    private TotalRows() {
    }

    public static void TotalRow(Double amount, String title, String subtitle, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, new RowColumnMeasurePolicy(false, null, null), () -> {
            OwnerTaskUi.text(title, null, composer);
            OwnerTaskUi.title(amount != null ? StatusComponents.formatRupees(amount.doubleValue()) : "\u2014", null, composer);
            OwnerTaskUi.text(subtitle, null, composer);
            return Unit.INSTANCE;
        });
    }
}
