/* Stands in for the cancellable operation a CancellationSignal listener (CancelAction kind 0) cancels: a kotlinx CancellableContinuation's cancel(cause). */
package unnamed;

public interface PendingOperation {
    boolean cancel(Throwable cause);
}
