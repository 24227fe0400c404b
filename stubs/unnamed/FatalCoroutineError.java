/*
 * Stands in for kotlinx.coroutines' CoroutinesInternalError (kept internal there): the error a
 * dispatched task reports when the coroutine machinery itself fails.
 */
package unnamed;

public final class FatalCoroutineError extends java.lang.Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
