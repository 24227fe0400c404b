/*
 * The owner bill card's body and the adjust sheet's title (OwnerDashboardComponents.renderOwnerBillDetail,
 * renderBillTotals). The card shows the bill number and status in the status colours, the customer,
 * the items and the money lines (the status pill's background colour is kept for when a
 * background modifier is drawn; the tree shows its text in the foreground colour), then share, edit and delete buttons (edit and delete only for
 * owners who may edit; all off while a save runs).
 */
package unnamed;

import kotlin.Unit;

public final class OwnerBillParts {
    private OwnerBillParts() {
    }

    /** "Total ₹500 · Paid ₹200 · Due ₹300". */
    static String moneyLine(StringResolver strings, OwnerBill bill) {
        return strings.localized("कुल ₹", "Total ₹") + NumberFormats.formatAmount(bill.total) + " · " + strings.localized("मिला ₹", "Paid ₹")
                + NumberFormats.formatAmount(bill.paid) + " · " + strings.localized("बाकी ₹", "Due ₹") + NumberFormats.formatAmount(bill.due);
    }
}
