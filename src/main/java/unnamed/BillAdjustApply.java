/*
 * The bill adjust sheet's apply (OwnerDashboardComponents.renderBillsSection hands it to renderBillTotals):
 * the sheet's three values go on to the section's onAdjust with the bill in front, in the order given.
 */
package unnamed;

public final class BillAdjustApply implements Callback3 {
    public final Callback4 onAdjust;
    public final OwnerBill bill;

    public BillAdjustApply(Callback4 onAdjust, OwnerBill bill) {
        this.onAdjust = onAdjust;
        this.bill = bill;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return this.onAdjust.invoke(this.bill, first, second, third);
    }
}
