/*
 * Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of this runtime
 * stand-in, in which every state record is read and written (no isolation: a write is seen at once
 * and recomposes its readers, see SnapshotKernel). It cannot be applied, committed or aborted, as
 * the global snapshot cannot. A nested snapshot taken from it is read-only and tells its read
 * observer of each state object read while it is current on a thread. GlobalSnapshot is another of
 * its names.
 */
package unnamed;

public final class RootSnapshot extends SnapshotBase implements GlobalSnapshot, RootFrame {
    /** A read-only snapshot nested in the global one, observing reads. */
    static final class Nested extends SnapshotBase {
        private final ValueCallback readObserver;
        private boolean disposed;

        Nested(long id, ValueCallback readObserver) {
            super(id, SnapshotParent.EMPTY);
            this.readObserver = readObserver;
        }

        @Override
        public void prepare() {
        }

        @Override
        public ValueCallback getReadObserver() {
            return readObserver;
        }

        @Override
        public boolean isValid() {
            return !disposed;
        }

        @Override
        public ValueCallback getWriteObserver() {
            return null;
        }

        @Override
        public void apply() {
            throw new IllegalStateException("Cannot apply a read-only snapshot");
        }

        @Override
        public void commit() {
        }

        @Override
        public void abort() {
        }

        @Override
        public void recordModified(TrackedState state) {
            throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
        }

        @Override
        public SnapshotBase takeNestedSnapshot(ValueCallback observer) {
            return new Nested(getId(), observer);
        }

        @Override
        public void dispose() {
            disposed = true;
            super.dispose();
        }
    }

    public RootSnapshot(long id, SnapshotParent invalid) {
        super(id, invalid);
    }

    @Override
    public void prepare() {
    }

    @Override
    public ValueCallback getReadObserver() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public ValueCallback getWriteObserver() {
        return null;
    }

    @Override
    public void apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly");
    }

    @Override
    public void commit() {
        throw new IllegalStateException("Cannot commit the global snapshot");
    }

    @Override
    public void abort() {
        throw new IllegalStateException("Cannot abort the global snapshot");
    }

    @Override
    public void recordModified(TrackedState state) {
    }

    @Override
    public SnapshotBase takeNestedSnapshot(ValueCallback readObserver) {
        return new Nested(getId(), readObserver);
    }
}
