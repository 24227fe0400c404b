/*
 * The money figures of the owner's usage card (ComposeScreenLambda kind 13, shown by ComposeBlock kind 28 through
 * OwnerDashboard.UsagePanel): the month's billing (OwnerMonth: billed, prevBilled) and the outstanding dues
 * (OwnerUdhaar: total, customers) of the owner home payload. Either may be null (not loaded).
 */
package unnamed;

public final class FinanceState {
    public final OwnerMonth month;
    public final OwnerUdhaar dues;

    public FinanceState(OwnerMonth month, OwnerUdhaar dues) {
        this.month = month;
        this.dues = dues;
    }

    /** The figures of an owner home payload. */
    public FinanceState(OwnerHome home) {
        this(home.month, home.udhaar);
    }
}
