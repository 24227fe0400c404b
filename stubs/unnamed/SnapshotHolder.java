/*
 * Stand-in for the global state of androidx.compose.runtime's snapshot system (SnapshotKt) as
 * SnapshotBase reads it: the thread's current snapshot, the lock, the ids of open snapshots and the
 * pinned ids (pinning.add gives a handle that releasePin frees).
 */
package unnamed;

import java.util.HashMap;

public final class SnapshotHolder {
    /** The pinned snapshot ids, by handle. */
    public static final class Pins {
        private final HashMap<Integer, Long> pinned = new HashMap<>();
        private int nextHandle;

        public int add(long id) {
            int handle = nextHandle++;
            pinned.put(handle, id);
            return handle;
        }

        void remove(int handle) {
            pinned.remove(handle);
        }
    }

    public static final SnapshotIdSet current = new SnapshotIdSet();
    public static final Object lock = new Object();
    public static SnapshotParent openIds = SnapshotParent.EMPTY;
    public static final Pins pinning = new Pins();

    private SnapshotHolder() {
    }

    public static void releasePin(int handle) {
        synchronized (lock) {
            pinning.remove(handle);
        }
    }
}
