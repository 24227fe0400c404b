/*
 * Stand-in for Compose runtime's MutableDoubleState's record (SnapshotMutableDoubleStateImpl.DoubleStateStateRecord): one version of the double value, made in the snapshot
 * snapshotId (see Timestamped).
 */
package unnamed;

public final class DoubleStateRecord extends Timestamped {
    public double value;

    public DoubleStateRecord(long snapshotId, double value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(Timestamped from) {
        this.value = ((DoubleStateRecord) from).value;
    }

    @Override
    public Timestamped create(long snapshotId) {
        return new DoubleStateRecord(snapshotId, value);
    }
}
