/*
 * Caches a value together with the dependency holder (snapshot) it came from, and decides whether
 * that value is still usable for a given snapshot. validate first compares the cached snapshot id
 * and write count; if either moved, it recomputes a fingerprint of the dependencies with
 * computeHash and accepts the value only when that matches cachedHash. The version fields are read
 * and written under the up4.b lock. assign copies value, dependencies and hash from another record
 * but leaves the version pair behind.
 */
package unnamed;

public final class HashedEntry extends Timestamped {
    /**
     * Marks a record with no stored value; validate never accepts a record that still holds it.
     */
    public static final Object EMPTY_MARKER = new Object();
    public long cachedGlobalVersion;
    public int cachedHash;
    public int cachedVersion;
    public ModuleHolder snapshot;
    public Object value;

    /**
     * New records start with SharedInstances.shared as their dependencies and EMPTY_MARKER as
     * their value, so they fail validate until a value is assigned.
     */
    public HashedEntry(long j) {
        super(j);
        ModuleHolder moduleHolder = SharedInstances.shared;
        moduleHolder.getClass();
        this.snapshot = moduleHolder;
        this.value = EMPTY_MARKER;
    }

    @Override
    public final void assign(Timestamped timestamped) {
        timestamped.getClass();
        HashedEntry hashedEntry = (HashedEntry) timestamped;
        this.snapshot = hashedEntry.snapshot;
        this.value = hashedEntry.value;
        this.cachedHash = hashedEntry.cachedHash;
    }

    @Override
    public final Timestamped create(long j) {
        return new HashedEntry(j);
    }

    public final boolean validate(DerivedValue derivedValue, SnapshotBase snapshotBase) {
        boolean stale;
        boolean valid;
        Object lock = up4.b;
        synchronized (lock) {
            // Stale when either the snapshot id or its last write count differs from the pair
            // saved at the last accepted stale check; both start at 0.
            stale = (this.cachedGlobalVersion == snapshotBase.getId() && this.cachedVersion == snapshotBase.getLastWriteCount()) ? false : true;
        }
        // A non-stale record is accepted without hashing; only a stale one pays for a full
        // computeHash.
        if (this.value != EMPTY_MARKER && (!stale || this.cachedHash == computeHash(derivedValue, snapshotBase))) {
            valid = true;
        } else {
            valid = false;
        }
        // Only a check that is both valid and stale refreshes the version pair, so failed checks
        // keep forcing rehashes.
        if (valid && stale) {
            synchronized (lock) {
                this.cachedGlobalVersion = snapshotBase.getId();
                this.cachedVersion = snapshotBase.getLastWriteCount();
            }
        }
        return valid;
    }

    public final int computeHash(DerivedValue derivedValue, SnapshotBase snapshotBase) {
        ModuleHolder moduleHolder;
        synchronized (up4.b) {
            moduleHolder = this.snapshot;
        }
        // The holder reference is read under the lock but iterated outside it.
        int size = moduleHolder.size;
        int hash = 7;
        if (size != 0) {
            ObserverList observers = ObserverRegistry.observers();
            Object[] enterItems = observers.items;
            int enterCount = observers.size;
            // Every observer gets onEnter before any dependency is read and onExit in the finally
            // block, even when a refresh throws.
            for (int i = 0; i < enterCount; i++) {
                ((ComputeObserver) enterItems[i]).onEnter();
            }
            try {
                Object[] entries = moduleHolder.entries;
                int[] kinds = moduleHolder.kinds;
                long[] controls = moduleHolder.controls;
                int last = controls.length - 2;
                if (last >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long control = controls[group];
                        // Skip groups whose slots are all empty or deleted.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan 8 slots; for the last group, group -
                            // last is 0, ~0 >>> 31 is 1, so only 7 slots are scanned and the
                            // method then returns.
                            int slots = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only slots whose low control byte is below 128 are read;
                                // shifting control right by 8 brings the next slot's byte down.
                                if ((0xffL & control) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object entry = entries[index];
                                    int kind = kinds[index];
                                    RecordHolder holder = (RecordHolder) entry;
                                    // Only entries of kind 1 feed the hash; every other kind is
                                    // skipped.
                                    if (kind == 1) {
                                        Timestamped record;
                                        if (holder instanceof DerivedValue) {
                                            DerivedValue dependency = (DerivedValue) holder;
                                            record = dependency.refresh((HashedEntry) up4.j(dependency.first, snapshotBase), snapshotBase, false, dependency.owner);
                                        } else {
                                            record = up4.j(holder.firstRecord(), snapshotBase);
                                        }
                                        // Mixes record identity and timestamp; a single dependency
                                        // gives (7*31 + identity)*31 + Long.hashCode(timestamp),
                                        // so a new record object or a new timestamp changes the
                                        // result.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.timestamp);
                                    }
                                }
                                control >>= 8;
                            }
                            if (slots != 8) {
                                return hash;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] exitItems = observers.items;
                int exitCount = observers.size;
                for (int i = 0; i < exitCount; i++) {
                    ((ComputeObserver) exitItems[i]).onExit();
                }
            }
            return hash;
        }
        // An empty holder always hashes to 7, the same starting value the loop uses.
        return 7;
    }
}
