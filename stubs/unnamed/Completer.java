/*
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: resolves its future
 * (set or setException) once; signal is the cancellation future, tag describes the work it waits
 * for.
 */
package unnamed;

public final class Completer {
    public SettableFuture signal;
    public FlowHandle future;
    public Object tag;
    /** The cancellation future as CameraX's interop control sets it up. */
    public PendingResult state;

    public boolean set(Object value) {
        return this.future != null && this.future.set(value);
    }

    public boolean setException(Throwable error) {
        return this.future != null && this.future.setException(error);
    }
}
