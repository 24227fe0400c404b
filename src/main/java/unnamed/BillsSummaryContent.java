/*
 * Draws the bills header for one lazy-list slot from values fixed at construction. When not
 * loading, it builds summary rows from the bill list and the shop and passes everything to
 * ComposeComponentsKt.ActionsSection. With showTotals the rows count all bills and unpaid bills
 * and add up what is due. Without it they count bills by delivery status. While loading, nothing
 * is drawn, but the composer group calls still pair up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Lazy-list item with the bills header: title, shop subtitle, summary rows and a refresh button.
public final class BillsSummaryContent implements ComposeFunction3 {
    public final boolean loading;
    public final List<BillListItemDto> bills;
    public final StaffMeDto shop;
    /**
     * True shows payment figures (Bills, Unpaid, Due); false shows delivery figures (Bills, To
     * deliver, Delivered).
     */
    public final boolean showTotals;
    /**
     * Shown as the Bills figure in both modes, as given; it is never compared with bills.size().
     */
    public final int billCount;
    public final Action onRefresh;

    public BillsSummaryContent(boolean loading, List<BillListItemDto> bills, StaffMeDto shop, boolean showTotals, int billCount, Action onRefresh) {
        this.loading = loading;
        this.bills = bills;
        this.shop = shop;
        this.showTotals = showTotals;
        this.billCount = billCount;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) item;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // When P returns false the whole body is skipped and S is called instead, so no rows are
        // computed on that pass.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            if (!this.loading) {
                // Each branch opens with Y under its own key, and the single q(false) after the if
                // closes whichever one was opened.
                composer.Y(1595896142);
                ArrayList<BillListItemDto> unpaidBills = new ArrayList<>();
                for (BillListItemDto bill : this.bills) {
                    // Only a strictly positive due counts as unpaid, so zero or negative dues stay
                    // out of both the Unpaid count and the Due total.
                    if (bill.due > 0.0d) {
                        unpaidBills.add(bill);
                    }
                }
                String title = OrderFormatUtils.localized("बिल", "Bills", composer);
                String shopName = this.shop.shop;
                // Example: when xw4.B holds for the shop name the subtitle reads "Your shop ·
                // live"; otherwise a name such as "Corner Store" gives "Corner Store · live".
                String displayName = StringsKt.isBlank(shopName) ? "Your shop" : shopName;
                String subtitle = displayName + " \u00b7 live";
                ek1 refreshIcon = RefreshIcons.getRefreshIcon();
                StaffMeDto staffMeDto = this.shop;
                boolean isPremiumPlan = ComposeComponentsKt.isPremiumPlan(staffMeDto.planTier, staffMeDto.plan);
                List<SummaryRow> summaryRows;
                if (this.showTotals) {
                    SummaryRow[] rows = new SummaryRow[3];
                    SummaryRow billsRow = new SummaryRow(String.valueOf(this.billCount), "Bills");
                    SummaryRow unpaidRow = new SummaryRow(String.valueOf(unpaidBills.size()), "Unpaid");
                    Iterator it = unpaidBills.iterator();
                    double totalDue = 0.0d;
                    // Example: unpaid dues of 120.0 and 30.5 give totalDue 150.5, which
                    // formatRupees turns into text and which goes in the only row built with
                    // Dimens.highlight.
                    while (it.hasNext()) {
                        totalDue += ((BillListItemDto) it.next()).due;
                    }
                    String formattedDue = StatusComponents.formatRupees(totalDue);
                    long dueHighlight = Dimens.highlight;
                    SummaryRow dueRow = new SummaryRow(dueHighlight, formattedDue, "Due");
                    rows[0] = billsRow;
                    rows[1] = unpaidRow;
                    rows[2] = dueRow;
                    summaryRows = CollectionsKt.listOf(rows);
                } else {
                    SummaryRow[] rows = new SummaryRow[3];
                    SummaryRow billsRow = new SummaryRow(String.valueOf(this.billCount), "Bills");
                    List<BillListItemDto> bills = this.bills;
                    // Counts bills that are ready or out for delivery
                    int toDeliver;
                    if (bills.isEmpty()) {
                        toDeliver = 0;
                    } else {
                        Iterator<BillListItemDto> it2 = bills.iterator();
                        toDeliver = 0;
                        while (it2.hasNext()) {
                            BillListItemDto bill = it2.next();
                            // Because && short-circuits, the counter rises only for READY or
                            // OUT_FOR_DELIVERY bills. For example, statuses READY, DELIVERED,
                            // OUT_FOR_DELIVERY give toDeliver 2 here and delivered 1 below.
                            if ((bill.statusEnum() == BillStatus.READY || bill.statusEnum() == BillStatus.OUT_FOR_DELIVERY) && ++toDeliver < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    SummaryRow toDeliverRow = new SummaryRow(String.valueOf(toDeliver), "To deliver");
                    int delivered = 0;
                    // A second pass over the same list counts DELIVERED bills; a bill in any other
                    // status is in neither count.
                    if (!bills.isEmpty()) {
                        Iterator<BillListItemDto> it3 = bills.iterator();
                        while (it3.hasNext()) {
                            if (it3.next().statusEnum() == BillStatus.DELIVERED && ++delivered < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    rows[0] = billsRow;
                    rows[1] = toDeliverRow;
                    rows[2] = new SummaryRow(String.valueOf(delivered), "Delivered");
                    summaryRows = CollectionsKt.listOf(rows);
                }
                Action refreshAction = this.onRefresh;
                // Rows reach the section in the order Bills, then Unpaid or To deliver, then Due
                // or Delivered, and onRefresh becomes the action of the button tagged
                // bills_refresh_button.
                ComposeComponentsKt.ActionsSection(title, subtitle, 0, null, refreshAction, null, refreshIcon, null, isPremiumPlan, summaryRows, null, "bills_refresh_button", null, null, composer, 200064, 48, 13440);
            } else {
                composer.Y(1587963304);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
