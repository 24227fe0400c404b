/*
 * Stands in for kotlinx.coroutines' internal CancelHandler interface (what a cancellable
 * continuation's handlers implement), under a fuller name than CancelHandler2's Cancellable,
 * which this build gives to CancellableContinuationImpl.
 */
package unnamed;

public interface CoroutineCancelHandler {
}
