/*
 * The receipt sheet's title (BillScreensKt.AppScaffold, kind 0): "Receipt" and the order number,
 * then the customer's name and phone when known.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composes a two-line heading: the order number on top and, beneath it in a muted colour, whatever
 * customer details are present.
 */
public final class ReceiptSummaryLambda implements ComposableFunction {
    public final OrderReceiptDto receipt;
    public final int kind;

    public ReceiptSummaryLambda(OrderReceiptDto receipt, int kind) {
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Name and phone are joined with a middle dot only when both are non-blank: name R and
        // phone 555 give "R · 555", a blank name gives just "555", and neither leaves the builder
        // empty.
        StringBuilder who = new StringBuilder();
        if (receipt.name != null && !StringsKt.isBlank(receipt.name)) {
            who.append(receipt.name);
        }
        if (receipt.phone != null && !StringsKt.isBlank(receipt.phone)) {
            if (who.length() > 0) {
                who.append(" · ");
            }
            who.append(receipt.phone);
        }
        String title = "Receipt #" + receipt.number;
        UiNodes.emit(composer, null, ColumnLayouts.column(Arrangements.CENTER, Alignments.START, composer, 54), () -> {
            TextKt.Text(title, ModifierCompanion.INSTANCE, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer,
                    0, 0, 0);
            // An empty builder means no second Text is emitted, so a receipt with no name or phone
            // shows the title alone rather than a blank muted row.
            if (who.length() > 0) {
                TextKt.Text(who.toString(), ModifierCompanion.INSTANCE, Dimens.MUTED, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                        composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
