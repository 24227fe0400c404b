/*
 * The obfuscated name of androidx.compose.runtime.snapshots.StateRecord (see Timestamped) with the
 * member names its first-commit subclasses use: b makes a record for a snapshot id (create), a
 * copies another record's value (assign).
 */
package unnamed;

public abstract class uv4 extends Timestamped {
    public uv4(long snapshotId) {
        super(snapshotId);
    }

    public abstract uv4 b(long snapshotId);

    public abstract void a(uv4 from);

    @Override
    public final Timestamped create(long snapshotId) {
        return b(snapshotId);
    }

    @Override
    public final void assign(Timestamped from) {
        a((uv4) from);
    }
}
