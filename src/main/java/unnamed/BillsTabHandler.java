/*
 * Which of the owner drawer's sections the bills tab's drawer (BillsTabContent) lists, by section
 * id: the scan station only when the member has one, the new bill and the bill history only when
 * the two flags the tab passes allow them; every other section is listed.
 */
package unnamed;

public final class BillsTabHandler implements ValueCallback {
    public final StaffMeDto me;
    public final BannerSlot station;
    public final boolean newBillAllowed;
    public final boolean billsAllowed;

    public BillsTabHandler(StaffMeDto me, BannerSlot station, boolean newBillAllowed, boolean billsAllowed, int kind) {
        this.me = me;
        this.station = station;
        this.newBillAllowed = newBillAllowed;
        this.billsAllowed = billsAllowed;
    }

    @Override
    public Object invoke(Object id) {
        if ("scan".equals(id)) {
            return station != null;
        }
        if ("newbill".equals(id)) {
            return newBillAllowed;
        }
        if ("bills".equals(id)) {
            return billsAllowed;
        }
        return true;
    }
}
