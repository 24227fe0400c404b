/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the record functions of the snapshot
 * system) as the first commit's state classes call it. One global snapshot holds every record, so a
 * state's first record is the one to read and to overwrite. readable also tells who reads: the
 * read observer of a nested snapshot current on this thread, and the recompose scope a composition
 * is in (each state object's StateReaders); notifyWrite recomposes those scopes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class SnapshotKernel {
    public static final Object lock = SnapshotHolder.lock;
    static final RootSnapshot GLOBAL = new RootSnapshot(1L, SnapshotParent.EMPTY);
    private static final Map<Object, StateReaders> READERS = Collections.synchronizedMap(new WeakHashMap<>());

    protected SnapshotKernel() {
    }

    /** The snapshot current on this thread, else the global one. */
    public static SnapshotBase currentSnapshot() {
        Object current = SnapshotHolder.current.get();
        return current != null ? (SnapshotBase) current : GLOBAL;
    }

    static StateReaders readersOf(Object state) {
        synchronized (READERS) {
            StateReaders readers = READERS.get(state);
            if (readers == null) {
                readers = new StateReaders();
                READERS.put(state, readers);
            }
            return readers;
        }
    }

    /** The record to read for state, noting the read. */
    public static Timestamped readable(Timestamped record, Object state) {
        ValueCallback readObserver = currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(state);
        }
        readersOf(state).recordRead();
        return record;
    }

    /** The current record of a state, without noting a read. */
    public static Timestamped current(Timestamped record) {
        return record;
    }

    /** The record to write the new value into (the current one). */
    public static Timestamped overwritable(Timestamped record, Object state, SnapshotBase snapshot, Timestamped candidate) {
        return candidate;
    }

    /** After a write to state: its readers recompose. */
    public static void notifyWrite(SnapshotBase snapshot, Object state) {
        ValueCallback writeObserver = snapshot.getWriteObserver();
        if (writeObserver != null) {
            writeObserver.invoke(state);
        }
        readersOf(state).notifyWrite();
        // Every write is applied as it is made: the apply observers get it as a change set of one.
        GlobalSnapshot.sendApplied(Collections.singleton(state), snapshot);
    }
}
