// Stands in for WorkManager's ConstraintsState: met, or not met for a stop reason (WorkInfo's STOP_REASON_CONSTRAINT_*).
package unnamed;

public final class ConstraintResult {
    public static final ConstraintResult MET = new ConstraintResult(false, 0);
    public final boolean notMet;
    public final int reason;

    public ConstraintResult(boolean notMet, int reason) {
        this.notMet = notMet;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return notMet ? "ConstraintsNotMet(reason=" + reason + ")" : "ConstraintsMet";
    }
}
