/*
 * Stand-in for Compose runtime's MutableIntState's record (SnapshotMutableIntStateImpl.IntStateStateRecord): one version of the int value, made in the snapshot
 * snapshotId (see Timestamped).
 */
package unnamed;

public final class TimestampedValue extends Timestamped {
    public int value;

    public TimestampedValue(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(Timestamped from) {
        this.value = ((TimestampedValue) from).value;
    }

    @Override
    public Timestamped create(long snapshotId) {
        return new TimestampedValue(value, snapshotId);
    }
}
