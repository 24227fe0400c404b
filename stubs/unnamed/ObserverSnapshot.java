/*
 * Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the name
 * ObserverSnapshot that fl6 gives it: a read-only snapshot over previous (the global one when null)
 * that adds readObserver and hands everything else to it; ownerThreadId is the thread that made it,
 * and prepare (dispose) disposes previous when it owns it.
 */
package unnamed;

public final class ObserverSnapshot extends SnapshotBase {
    public final SnapshotBase previous;
    public final boolean mergeParentObservers;
    public final boolean ownsPrevious;
    public ValueCallback readObserver;
    public final long ownerThreadId = ThreadIds.current();

    public ObserverSnapshot(SnapshotBase previous, ValueCallback readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(0L, SnapshotParent.EMPTY);
        this.previous = previous;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsPrevious = ownsPrevious;
        this.readObserver = SnapshotUtils.combineStart(readObserver, current().getReadObserver(), mergeParentObservers);
    }

    private SnapshotBase current() {
        return previous != null ? previous : SnapshotUtils.ROOT;
    }

    @Override
    public long getId() {
        return current().getId();
    }

    @Override
    public SnapshotParent getParent() {
        return current().getParent();
    }

    @Override
    public void prepare() {
        this.closed = true;
        if (ownsPrevious && previous != null) {
            previous.prepare();
        }
    }

    @Override
    public ValueCallback getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean isValid() {
        return current().isValid();
    }

    @Override
    public ValueCallback getWriteObserver() {
        return null;
    }

    @Override
    public void apply() {
        current().apply();
    }

    @Override
    public void commit() {
        current().commit();
    }

    @Override
    public void abort() {
        current().abort();
    }

    @Override
    public void recordModified(TrackedState state) {
        current().recordModified(state);
    }

    @Override
    public SnapshotBase takeNestedSnapshot(ValueCallback observer) {
        ValueCallback merged = SnapshotUtils.combineStart(observer, readObserver, true);
        if (!mergeParentObservers) {
            return (SnapshotBase) SnapshotUtils.wrapNested(current().takeNestedSnapshot(null), merged, true);
        }
        return current().takeNestedSnapshot(merged);
    }
}
