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
