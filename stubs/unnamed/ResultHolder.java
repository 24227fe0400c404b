/* Stands in for Play services' CancellationToken: whether its source asked to cancel. */
package unnamed;

public final class ResultHolder {
    private volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }

    void cancel() {
        cancelled = true;
    }
}
