/*
 * Keeps a long value tied to a snapshot id. create copies the value into a new record for another
 * id, and assign copies it in from another record of this type.
 */
package unnamed;

public final class TimedSnapshot extends Timestamped {
    public long value;

    public TimedSnapshot(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(Timestamped timestamped) {
        this.value = ((TimedSnapshot) timestamped).value;
    }

    @Override
    public final Timestamped create(long snapshotId) {
        return new TimedSnapshot(snapshotId, this.value);
    }
}
