/* Stands in for ML Kit MLTask.unpin's queued step (the first commit called it TaskRunnable kind 20): one pin fewer; the last one releases the model; the source completes. */
package unnamed;

public final class DetectorReleaseTask implements Runnable {
    public final int kind;
    public final DetectorTask task;
    public final CompletionSource source;

    public DetectorReleaseTask(int kind, DetectorTask task, CompletionSource source) {
        this.kind = kind;
        this.task = task;
        this.source = source;
    }

    @Override
    public void run() {
        int left = task.refCount.decrementAndGet();
        StateChecks.check(left >= 0);
        if (left == 0) {
            task.release();
            task.loaded.set(false);
        }
        source.setResult(null);
    }
}
