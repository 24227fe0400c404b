/*
 * Initial value of the new-bill form's tax rate (a double state, kind 0): the shop's GST percent
 * when its bill settings turn GST on by default, else 0 (also when the shop has no bill settings).
 */
package unnamed;

public final class SessionStateFactory implements Action {
    public final StaffMeDto session;
    public final int kind;

    public SessionStateFactory(StaffMeDto session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BillConfigDto bill = this.session.bill;
        return new ParcelableDoubleState(bill != null && bill.gstDefaultOn ? bill.gstPercent : 0.0);
    }
}
