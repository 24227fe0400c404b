package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Reports an exception thrown by a coroutine dispatcher. The message names the dispatcher key and
 * the context, and the original throwable is kept as the cause.
 */
public final class CoroutineDispatcherException extends RuntimeException
{
    /**
     * Stored in a field of its own so that getCause returns it directly.
     */
    public final Throwable cause;
    
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
    
    public CoroutineDispatcherException(final Throwable cause, final CoroutineContextKey coroutineContextKey, final CoroutineContext contextNode) {
        super("Coroutine dispatcher " + coroutineContextKey + " threw an exception, context = " + contextNode, cause);
        this.cause = cause;
    }
}
