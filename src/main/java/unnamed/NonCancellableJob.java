/*
 * A single shared job that is always active and ignores every lifecycle request: cancel does
 * nothing, start returns false, isActive is always true and isCancelled always false. Child
 * attachment and both completion-handler methods return NoOpHandle.INSTANCE without storing the
 * handler, so this class never calls it. Asking for a cancellation exception throws
 * IllegalStateException, and join throws UnsupportedOperationException, because the job never
 * reaches an end state.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class NonCancellableJob extends JobBase implements Job2
{
    public static final NonCancellableJob INSTANCE;
    
    static {
        INSTANCE = new NonCancellableJob(Job.Key);
    }
    
    public NonCancellableJob(final ContextKey key) {
        super(key);
    }
    
    @Override
    public final ChildHandle attachChild(final DeferredResult2 mp) {
        return NoOpHandle.INSTANCE;
    }
    
    @Override
    public final void cancel(final CancellationException ex) {
    }
    
    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }
    
    @Override
    public final CompletionHandle invokeOnCompletion(final ValueCallback h) {
        return NoOpHandle.INSTANCE;
    }
    
    @Override
    public final CompletionHandle invokeOnCompletion(final boolean b, final boolean b2, final ThrowableHandler h) {
        return NoOpHandle.INSTANCE;
    }
    
    @Override
    public final boolean isActive() {
        return true;
    }
    
    @Override
    public final boolean isCancelled() {
        return false;
    }
    
    @Override
    public final Object join(final Continuation dg) {
        throw new UnsupportedOperationException("This job is always active");
    }
    
    @Override
    public final boolean start() {
        return false;
    }
    
    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
