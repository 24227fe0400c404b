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
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class NonCancellableJob extends JobBase implements Job
{
    public static final NonCancellableJob INSTANCE;
    
    static {
        INSTANCE = new NonCancellableJob(Job.Key);
    }
    
    public NonCancellableJob(final CoroutineContext.Key key) {
        super(key);
    }
    
    @Override
    public final ChildHandle attachChild(final ChildJob mp) {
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
    public final DisposableHandle invokeOnCompletion(final Function1 h) {
        return NoOpHandle.INSTANCE;
    }
    
    @Override
    public final DisposableHandle invokeOnCompletion(final boolean b, final boolean b2, final Function1 h) {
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
    
    // NonCancellable's remaining Job members: no parent and no children, never completed, onJoin
    // unsupported like join, and plus gives the other job.
    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final Sequence getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public final SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final Job plus(final Job other) {
        return other;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
