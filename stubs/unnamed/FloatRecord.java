/*
 * Stand-in for Compose runtime's MutableFloatState's record (SnapshotMutableFloatStateImpl.FloatStateStateRecord): one version of the float value, made in the snapshot
 * snapshotId (see Timestamped).
 */
package unnamed;

public final class FloatRecord extends Timestamped {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(Timestamped from) {
        this.value = ((FloatRecord) from).value;
    }

    @Override
    public Timestamped create(long snapshotId) {
        return new FloatRecord(value, snapshotId);
    }
}
