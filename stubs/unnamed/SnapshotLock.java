/*
 * Stand-in for the lock of androidx.compose.runtime.snapshots.SnapshotStateMapKt (sync): guards a
 * state map record's content and version (l26 is its obfuscated name).
 */
package unnamed;

public class SnapshotLock {
    public static final Object lock = new Object();

    protected SnapshotLock() {
    }
}
