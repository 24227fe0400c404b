/*
 * A Map whose content is an immutable PersistentMap kept in snapshot records, so every read and
 * write goes through the current snapshot. Reads resolve the readable record and delegate to its
 * content. Writes copy the content through a builder and install the result with tryUpdate, which
 * checks a version counter under SnapshotLock.lock. If another writer raised the version first,
 * the whole read, build and write loop repeats. The entry, key and value views are SnapshotView
 * objects over this map with modes 0, 1 and 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class SnapshotStateMap implements StateObjectApi, Map, MutableMapProxy, SelectionStore {
    /**
     * Head of the record chain; replaced only through prependStateRecord.
     */
    public MutableRecord firstRecord;
    public final SnapshotView entryView;
    public final SnapshotView keyView;
    public final SnapshotView valueView;

    public SnapshotStateMap() {
        PersistentMap persistentMapEmpty = PersistentMap.EMPTY;
        Snapshot snapshotCurrentSnapshot = Snapshots.currentSnapshot();
        MutableRecord mutableRecord = new MutableRecord(snapshotCurrentSnapshot.getId(), persistentMapEmpty);
        // Outside the global snapshot, a second record with id 1 and the same empty content is
        // chained behind the first, giving a record older than the creating snapshot.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            mutableRecord.next = new MutableRecord(1L, persistentMapEmpty);
        }
        this.firstRecord = mutableRecord;
        this.entryView = new SnapshotView(this, 0);
        this.keyView = new SnapshotView(this, 1);
        this.valueView = new SnapshotView(this, 2);
    }

    // Stores the new content only if the record was not changed since it was read.
    public static final boolean tryUpdate(SnapshotStateMap snapshotStateMap, MutableRecord mutableRecord, int expectedVersion, PersistentMap persistentMap) {
        boolean z;
        synchronized (SnapshotLock.lock) {
            // If the version read earlier is, say, 4 and still 4, the content is stored and the
            // version becomes 5; a writer that already made it 5 makes this return false.
            int version = mutableRecord.version;
            if (version == expectedVersion) {
                mutableRecord.content = persistentMap;
                z = true;
                mutableRecord.version = version + 1;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final Timestamped getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void prependStateRecord(Timestamped timestamped) {
        timestamped.getClass();
        // The cast requires a MutableRecord; any other record type throws ClassCastException.
        this.firstRecord = (MutableRecord) timestamped;
    }

    @Override
    public final void clear() {
        MutableRecord mutableRecord = this.firstRecord;
        mutableRecord.getClass();
        MutableRecord mutableRecord2 = (MutableRecord) Snapshots.readable(mutableRecord);
        PersistentMap persistentMapEmpty = PersistentMap.EMPTY;
        // The check compares by reference with the EMPTY instance, so clearing a map that already
        // holds it writes nothing and sends no notification.
        if (persistentMapEmpty != mutableRecord2.content) {
            MutableRecord mutableRecord3 = this.firstRecord;
            mutableRecord3.getClass();
            Snapshot snapshot;
            // The writable record is fetched under Snapshots.lock and its content set under
            // SnapshotLock.lock; unlike put, there is no version check, and the version is simply
            // raised.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                MutableRecord mutableRecord5 = (MutableRecord) Snapshots.writableRecord(mutableRecord3, this, snapshot);
                synchronized (SnapshotLock.lock) {
                    mutableRecord5.content = persistentMapEmpty;
                    mutableRecord5.version++;
                }
            }
            // The write notification is sent after both locks are released.
            Snapshots.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return getReadableRecord().content.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getReadableRecord().content.containsValue(value);
    }

    public final MutableRecord getReadableRecord() {
        MutableRecord mutableRecord = this.firstRecord;
        mutableRecord.getClass();
        return (MutableRecord) Snapshots.readableRecord(mutableRecord, this);
    }

    @Override
    public final Set entrySet() {
        return this.entryView;
    }

    @Override
    public final Object get(Object key) {
        return getReadableRecord().content.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getReadableRecord().content.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keyView;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object obj;
        boolean updated;
        do {
            PersistentMap persistentMap;
            int version;
            // Content and version are read together under SnapshotLock.lock so the version used
            // for the check matches the content the builder starts from.
            synchronized (SnapshotLock.lock) {
                MutableRecord mutableRecord = this.firstRecord;
                mutableRecord.getClass();
                MutableRecord mutableRecord2 = (MutableRecord) Snapshots.readable(mutableRecord);
                persistentMap = mutableRecord2.content;
                version = mutableRecord2.version;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            obj = builder.put(key, value);
            PersistentMap persistentMapBuild = builder.build();
            // A result equal to the current map, such as putting a key with the value it already
            // has, returns at once with no write or notification.
            if (Intrinsics.areEqual(persistentMapBuild, persistentMap)) {
                return obj;
            }
            MutableRecord mutableRecord3 = this.firstRecord;
            mutableRecord3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // tryUpdate fails if another write landed since the read; the loop then starts
                // again from fresh content, and obj is taken again from that pass.
                updated = tryUpdate(this, (MutableRecord) Snapshots.writableRecord(mutableRecord3, this, snapshot), version, persistentMapBuild);
            }
            // The notification is sent after each attempt, including one whose update failed.
            Snapshots.notifyWrite(snapshot, this);
        } while (!updated);
        return obj;
    }

    @Override
    public final void putAll(Map from) {
        boolean updated;
        do {
            PersistentMap persistentMap;
            int version;
            synchronized (SnapshotLock.lock) {
                MutableRecord mutableRecord = this.firstRecord;
                mutableRecord.getClass();
                MutableRecord mutableRecord2 = (MutableRecord) Snapshots.readable(mutableRecord);
                persistentMap = mutableRecord2.content;
                version = mutableRecord2.version;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            builder.putAll(from);
            PersistentMap persistentMapBuild = builder.build();
            // An empty argument map or one whose entries are already present leaves the content
            // equal, so nothing is written.
            if (Intrinsics.areEqual(persistentMapBuild, persistentMap)) {
                return;
            }
            MutableRecord mutableRecord3 = this.firstRecord;
            mutableRecord3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                updated = tryUpdate(this, (MutableRecord) Snapshots.writableRecord(mutableRecord3, this, snapshot), version, persistentMapBuild);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final Object remove(Object key) {
        Object obj;
        boolean updated;
        do {
            PersistentMap persistentMap;
            int version;
            synchronized (SnapshotLock.lock) {
                MutableRecord mutableRecord = this.firstRecord;
                mutableRecord.getClass();
                MutableRecord mutableRecord2 = (MutableRecord) Snapshots.readable(mutableRecord);
                persistentMap = mutableRecord2.content;
                version = mutableRecord2.version;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            obj = builder.remove(key);
            PersistentMap persistentMapBuild = builder.build();
            // Removing an absent key leaves the content equal, so the method returns without
            // writing.
            if (Intrinsics.areEqual(persistentMapBuild, persistentMap)) {
                return obj;
            }
            MutableRecord mutableRecord3 = this.firstRecord;
            mutableRecord3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                updated = tryUpdate(this, (MutableRecord) Snapshots.writableRecord(mutableRecord3, this, snapshot), version, persistentMapBuild);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!updated);
        return obj;
    }

    @Override
    public final int size() {
        PersistentMap content = getReadableRecord().content;
        content.getClass();
        return content.size();
    }

    @Override
    public final String toString() {
        MutableRecord mutableRecord = this.firstRecord;
        mutableRecord.getClass();
        // The suffix is the identity hash, since hashCode is not overridden here, so two maps with
        // equal content still print differently.
        return "SnapshotStateMap(value=" + ((MutableRecord) Snapshots.readable(mutableRecord)).content + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.valueView;
    }
}
