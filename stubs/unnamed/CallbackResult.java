/*
 * Stands in for the result type that a GuavaFutureCallback (ShutdownOnCompleteCallback) is told
 * on success: the value its future completes with.
 */
package unnamed;

public class CallbackResult {
}
