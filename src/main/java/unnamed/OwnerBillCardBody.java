/*
 * The owner bill card's body and the adjust sheet's title (OwnerDashboardComponents.renderOwnerBillDetail,
 * renderBillTotals). The card shows the bill number and status in the status colours, the customer,
 * the items and the money lines (the status pill's background colour is kept for when a
 * background modifier is drawn; the tree shows its text in the foreground colour), then share, edit and delete buttons (edit and delete only for
 * owners who may edit; all off while a save runs).
 */
package unnamed;

import kotlin.Unit;

final class OwnerBillCardBody implements ComposableFunction {
    private final OwnerBill bill;
    private final long background;
    private final long foreground;
    private final StringResolver strings;
    private final boolean isSaving;
    private final Action onEdit;
    private final boolean canEdit;
    private final Action onShare;
    private final Action onDelete;

    OwnerBillCardBody(OwnerBill bill, long background, long foreground, StringResolver strings, boolean isSaving, Action onEdit, boolean canEdit,
            Action onShare, Action onDelete) {
        this.bill = bill;
        this.background = background;
        this.foreground = foreground;
        this.strings = strings;
        this.isSaving = isSaving;
        this.onEdit = onEdit;
        this.canEdit = canEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
                MarketingDialogs.text(composer, bill.number + (bill.urgent ? " · " + strings.localized("अर्जेंट", "Urgent") : ""), true, 0L);
                MarketingDialogs.text(composer, bill.status == null ? "" : LaundryStatusRules.statusLabel(BillStatusCompanion.fromCode(bill.status), composer), false, foreground);
                MarketingDialogs.text(composer, (bill.customer == null ? "" : bill.customer) + (bill.phone == null || bill.phone.isEmpty() ? "" : " · " + bill.phone), false, 0L);
                if (bill.items != null && !bill.items.isEmpty()) {
                    MarketingDialogs.text(composer, bill.items, false, 0L);
                }
                MarketingDialogs.text(composer, OwnerBillParts.moneyLine(strings, bill), false, 0L);
                MarketingDialogs.textButton(composer, "owner_bill_share_" + bill.number, !isSaving, onShare, strings.localized("शेयर", "Share"));
                if (canEdit) {
                    MarketingDialogs.textButton(composer, "owner_bill_edit_" + bill.number, !isSaving, onEdit, strings.localized("बदलें", "Adjust"));
                    if (onDelete != null) {
                        MarketingDialogs.textButton(composer, "owner_bill_delete_" + bill.number, !isSaving, onDelete, strings.localized("हटाएँ", "Delete"));
                    }
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
