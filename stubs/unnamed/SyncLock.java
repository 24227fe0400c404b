/*
 * Stands in for androidx.lifecycle's SynchronizedObject as CloseableRegistry holds it: the plain
 * object its closeables are guarded by. The int is the kind of the merged class the first commit
 * names; the lock does not read it.
 */
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
