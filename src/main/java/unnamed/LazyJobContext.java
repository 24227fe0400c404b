/*
 * Coroutine scope whose context is built lazily on the first getContext and cancelled when the
 * remember observer is cancelled or completes. The context is the parent plus a child job of the
 * parent's job plus the default dispatcher. current is null before creation, the CANCELLED
 * sentinel after an early cancel, or the built context. Every change to it happens under lock.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LazyJobContext implements CoroutineScope, RememberObserver, LaunchScope {
    public static final SentinelContext CANCELLED = new SentinelContext(0);
    public final CoroutineContext parent;
    public final LazyJobContext lock;
    public volatile CoroutineContext current;

    public LazyJobContext(CoroutineContext contextNode) {
        this.parent = contextNode;
        this.lock = this;
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            CoroutineContext contextNode = this.current;
            // Cancelling before any context exists only marks CANCELLED, so a later getContext
            // builds a job that has already completed exceptionally.
            if (contextNode == null) {
                this.current = CANCELLED;
            } else {
                Jobs.cancel(contextNode, new ScopeCancelledException(0));
            }
        }
    }

    @Override
    public final void onCancel() {
        cancelJob();
    }

    @Override
    public final void onComplete() {
        cancelJob();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Fast path: once a real context is stored, the volatile read returns it without locking.
        // Null or CANCELLED are checked again inside the lock.
        CoroutineContext contextNode = this.current;
        if (contextNode == null || contextNode == CANCELLED) {
            synchronized (this.lock) {
                contextNode = this.current;
                if (contextNode == null) {
                    CoroutineContext contextNode2 = this.parent;
                    Job jobHandle = (Job) contextNode2.get(Job.Key);
                    contextNode = contextNode2.plus(new ChildJob(jobHandle)).plus(CoroutineDispatchers.DEFAULT);
                } else if (contextNode == CANCELLED) {
                    // Already cancelled: hand out a context whose job is completed
                    CoroutineContext contextNode3 = this.parent;
                    Job jobHandle2 = (Job) contextNode3.get(Job.Key);
                    CompletableJobHandle childJob = new ChildJob(jobHandle2);
                    childJob.completeExceptionally(new ScopeCancelledException(0));
                    contextNode = contextNode3.plus(childJob).plus(CoroutineDispatchers.DEFAULT);
                }
                // current ends up holding a real context, replacing CANCELLED, so later calls take
                // the fast path and later cancels reach that job.
                this.current = contextNode;
            }
        }
        contextNode.getClass();
        return contextNode;
    }
}
