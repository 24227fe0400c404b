/*
 * Continuation that wakes one specific thread when resumed. If resumption happens on that same
 * thread, it skips unpark, because that thread is already running.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.EventLoop;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class UnparkOnResume extends AbstractContinuation {
    public final EventLoop continuation;
    public final Thread thread;

    public UnparkOnResume(CoroutineContext contextNode, Thread thread, EventLoop eventLoop) {
        super(contextNode, true);
        this.thread = thread;
        this.continuation = eventLoop;
    }

    @Override
    public final void afterCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        if (!Intrinsics.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
