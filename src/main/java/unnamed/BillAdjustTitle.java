/*
 * The owner bill card's body and the adjust sheet's title (OwnerDashboardComponents.renderOwnerBillDetail,
 * renderBillTotals). The card shows the bill number and status in the status colours, the customer,
 * the items and the money lines (the status pill's background colour is kept for when a
 * background modifier is drawn; the tree shows its text in the foreground colour), then share, edit and delete buttons (edit and delete only for
 * owners who may edit; all off while a save runs).
 */
package unnamed;

import kotlin.Unit;

/** The adjust sheet's title: the bill number and its total. */
final class BillAdjustTitle implements ComposableFunction {
    private final StringResolver strings;
    private final OwnerBill bill;

    BillAdjustTitle(StringResolver strings, OwnerBill bill) {
        this.strings = strings;
        this.bill = bill;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, strings.localized("बिल बदलें", "Adjust bill") + " · " + bill.number, true, 0L);
        }
        return Unit.INSTANCE;
    }
}
