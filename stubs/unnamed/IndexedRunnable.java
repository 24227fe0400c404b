/* Stands in for CameraX's deferred tasks (R8 merged them into one kind-switched Runnable). Kind 25: an analysis surface ended, so its readers close once their images are back. */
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
        ((SynchronizedImageReader) first).closeWhenIdle();
        if (second != null) {
            ((SynchronizedImageReader) second).closeWhenIdle();
        }
    }
}
