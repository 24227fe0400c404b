/* Stands in for CameraX's deferred tasks (R8 merged them into one kind-switched Runnable). Kind 7: a delayed work's timeout (WorkerTaskScheduler). Kind 25: an analysis surface ended, so its readers close once their images are back. */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 7) {
            // A work's run reached its time limit: its timeout entry is dropped.
            ((pp) first).cancelDelayed((bv4) second);
            return;
        }
        ((SynchronizedImageReader) first).closeWhenIdle();
        if (second != null) {
            ((SynchronizedImageReader) second).closeWhenIdle();
        }
    }
}
