/*
 * Base class for snapshots; it holds an id, a parent id set and a pin index into
 * SnapshotHolder.pinning. The constructor pins the lowest id in the parent set when its own id is
 * nonzero. releaseIndex returns the pin once, and close clears the id from SnapshotHolder.openIds
 * and then disposes, all under SnapshotHolder.lock. Subclasses supply the observers, the validity
 * check and the apply, commit and abort steps.
 */
package unnamed;

public abstract class SnapshotBase implements SnapshotFrame {
    public boolean dirty;
    public SnapshotParent parent;
    public long id;
    public int index;

    /** Disposed (DelegatingLayoutNode's prepare sets it); its read and write observers as given at construction. */
    public boolean closed;
    public ValueCallback baseStartEdge;
    public ValueCallback baseEndEdge;

    /** Snapshot(id, invalid) with the read and write observers, as DelegatingLayoutNode constructs its base. */
    public SnapshotBase(long id, LayoutMode invalid, ValueCallback readObserver, ValueCallback writeObserver) {
        this(id, invalid.ids);
        this.baseStartEdge = readObserver;
        this.baseEndEdge = writeObserver;
    }

    public SnapshotBase(long id, SnapshotParent parent) {
        this.parent = parent;
        this.id = id;
        SnapshotIdSet current = SnapshotHolder.current;
        int pin;
        if (id != 0L) {
            // Pin the lowest id held in the parent set; the own id is used when the set is empty.
            SnapshotParent set = getParent();
            long offset = set.offset;
            long[] below = set.belowOffset;
            // belowOffset is checked before the bit words, so its first element is taken whenever
            // that array exists.
            if (below != null) {
                id = below[0];
            } else {
                long lower = set.lowerBits;
                int trailingZeros;
                // Otherwise the lowest set bit gives the id: offset 100 with lowerBits 0b1000 pins
                // 103. upperBits covers the next 64 ids, so bit 2 of upperBits with offset 100
                // gives 166.
                if (lower != 0L) {
                    trailingZeros = Long.numberOfTrailingZeros(lower);
                    id = trailingZeros + offset;
                } else {
                    long upper = set.upperBits;
                    if (upper != 0L) {
                        offset += 64L;
                        trailingZeros = Long.numberOfTrailingZeros(upper);
                        id = trailingZeros + offset;
                    }
                }
            }
            synchronized (SnapshotHolder.lock) {
                pin = SnapshotHolder.pinning.add(id);
            }
        } else {
            // Id 0 takes no pin, and index -1 makes releaseIndex do nothing.
            pin = -1;
        }
        index = pin;
    }

    public static void release(SnapshotBase snapshot) {
        SnapshotHolder.current.set(snapshot);
    }

    public final void close() {
        synchronized (SnapshotHolder.lock) {
            // Both steps run under SnapshotHolder.lock, the same lock the constructor holds while
            // adding its pin.
            markGlobalVersion();
            dispose();
        }
    }

    public void markGlobalVersion() {
        SnapshotHolder.openIds = SnapshotHolder.openIds.clear(getId());
    }

    public SnapshotParent getParent() {
        return parent;
    }

    public long getId() {
        return id;
    }

    public int getLastWriteCount() {
        return 0;
    }

    /**
     * Makes this snapshot the current one and returns the previous one.
     */
    public final SnapshotBase unlinkCurrent() {
        SnapshotIdSet current = SnapshotHolder.current;
        SnapshotBase previous = (SnapshotBase) current.get();
        current.set(this);
        return previous;
    }

    public final void releaseIndex() {
        int index = this.index;
        // index is reset to -1 after the release, so a second call, for example one from dispose
        // after close, does nothing.
        if (index >= 0) {
            SnapshotHolder.releasePin(index);
            this.index = -1;
        }
    }

    public void dispose() {
        releaseIndex();
    }

    public void setParent(SnapshotParent parent) {
        this.parent = parent;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWriteCount(int count) {
        // Subclasses that track write counts must override this; the base version always throws.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    /*
     * The members under the names DelegatingLayoutNode overrides them by, handing on to the ones
     * here: its read and write observers (getStartEdge/getLeadingEdge, getEndEdge), write count
     * (getCount/setCount), id (getSize/setSize), invalid set (getLayoutMode/setLayoutMode),
     * takeNestedSnapshot (wrapWith) and recordModified (apply). This runtime keeps no isolated
     * records (see SnapshotKernel): nothing waits to be applied or notified, a snapshot keeps no
     * modified set, and a mutable snapshot taken from one writes through it.
     */
    public ValueCallback getStartEdge() {
        return getReadObserver();
    }

    public ValueCallback getLeadingEdge() {
        return getReadObserver();
    }

    public ValueCallback getEndEdge() {
        return getWriteObserver();
    }

    public int getCount() {
        return getLastWriteCount();
    }

    public void setCount(int count) {
        setWriteCount(count);
    }

    public long getSize() {
        return getId();
    }

    public void setSize(long id) {
        setId(id);
    }

    public LayoutMode getLayoutMode() {
        return new LayoutMode(getParent());
    }

    public void setLayoutMode(LayoutMode invalid) {
        setParent(invalid.ids);
    }

    public NestedSnapshot wrapWith(ValueCallback readObserver) {
        return takeNestedSnapshot(readObserver);
    }

    public SnapshotBase splitAt(ValueCallback readObserver, ValueCallback writeObserver) {
        return new DelegatingLayoutNode(this, readObserver, writeObserver, true, false);
    }

    public void apply(TrackedState state) {
        recordModified(state);
    }

    /** hasPendingChanges: writes go through at once, so none wait. */
    public boolean isVisible() {
        return false;
    }

    /** notifyObjectsInitialized, nestedActivated and nestedDeactivated: nothing to track here. */
    public void flush() {
    }

    public void notifyEnter() {
    }

    public void notifyExit() {
    }

    /** The modified set: none is kept, and none can be given. */
    public SnapshotHandle getHandle() {
        return null;
    }

    public void setHandle(SnapshotHandle modified) {
        Unsupported.fail();
    }

    /** root: the snapshot this one was taken from at the top (itself for a root). */
    public SnapshotBase getState() {
        return this;
    }

    public abstract void prepare();

    public abstract ValueCallback getReadObserver();

    public abstract boolean isValid();

    public abstract ValueCallback getWriteObserver();

    public abstract void apply();

    public abstract void commit();

    public abstract void abort();

    public abstract void recordModified(TrackedState state);

    public abstract SnapshotBase takeNestedSnapshot(ValueCallback readObserver);
}
