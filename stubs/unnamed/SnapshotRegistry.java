/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under another name: current is the
 * current snapshot (see SnapshotKernel); the other members are the kernel's under the names
 * MutableIntStateImpl calls them.
 */
package unnamed;

public final class SnapshotRegistry {
    public static final Object LOCK = SnapshotKernel.lock;
    /** The thread's current snapshot (null: the global one), as fl6 reads it. */
    public static final SnapshotIdSet current = SnapshotHolder.current;

    private SnapshotRegistry() {
    }

    public static SnapshotBase current() {
        return SnapshotKernel.currentSnapshot();
    }

    /** createTransparentSnapshotWithNoParentReadObserver under the name fl6 calls. */
    public static SnapshotBase wrap(SnapshotBase previous, ValueCallback readObserver, boolean ownsPrevious) {
        return (SnapshotBase) SnapshotUtils.wrapNested(previous, readObserver, ownsPrevious);
    }

    /** mergedReadObserver under the name fl6 calls. */
    public static ValueCallback combine(ValueCallback observer, ValueCallback parent, boolean merge) {
        return SnapshotUtils.combineStart(observer, parent, merge);
    }

    public static SnapshotFrame currentFrame() {
        return (SnapshotFrame) SnapshotKernel.currentSnapshot();
    }

    public static Timestamped readRecord(Timestamped record, Object state) {
        return SnapshotKernel.readable(record, state);
    }

    public static Timestamped currentRecord(Timestamped record) {
        return SnapshotKernel.current(record);
    }

    public static Timestamped writableRecord(Timestamped record, Object state, SnapshotFrame frame, Timestamped candidate) {
        return SnapshotKernel.overwritable(record, state, (SnapshotBase) frame, candidate);
    }

    public static void notifyWrite(SnapshotFrame frame, Object state) {
        SnapshotKernel.notifyWrite((SnapshotBase) frame, state);
    }
}
