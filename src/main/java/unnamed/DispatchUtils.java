/*
 * Resumes a continuation either by handing it to its dispatcher or by running it inline on the
 * current thread's event loop. resumeWith is the entry point: it asks isDispatchNeeded first and
 * dispatches through dispatchSafely only when the dispatcher requires it. On the inline path the
 * loop's use count is raised for the whole run and lowered on every exit, and queued unconfined
 * work is drained before leaving. The two markers are shared sentinel objects compared by
 * identity.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatchUtils {
    public static final MarkerSymbol undefinedMarker = new MarkerSymbol("UNDEFINED", 1);
    public static final MarkerSymbol reusableClaimedMarker = new MarkerSymbol("REUSABLE_CLAIMED", 1);

    /**
     * Plain sources are resumed directly. For a DispatchedContinuation, a failed result is stored
     * as a FailureWrapper so it can be read back from the wrapper's state.
     */
    public static final void resumeWith(Continuation stateSource, Object result) {
        if (stateSource instanceof DispatchedContinuation) {
            DispatchedContinuation contWrapper = (DispatchedContinuation) stateSource;
            Object state = result;
            CoroutineContextKey dispatcher = contWrapper.context;
            Continuation innerCont = contWrapper.continuation;
            Throwable exception = ResultUtils.exceptionOrNull(state);
            if (exception != null) state = new FailureWrapper(exception, false);
            // State and resume mode are saved before dispatching because the wrapper itself is the
            // Runnable that reads them.
            if (isDispatchNeeded(dispatcher, innerCont.getContext())) {
                contWrapper.state = state;
                contWrapper.resumeMode = 1;
                dispatchSafely(dispatcher, innerCont.getContext(), contWrapper);
            } else {
                EventLoop eventLoop = CurrentThreadHolder.current();
                // At or above this counter value the wrapper is queued on the loop and runs later,
                // instead of running nested inside the current call.
                if (eventLoop.isUnconfinedLoopActive()) {
                    contWrapper.state = state;
                    contWrapper.resumeMode = 1;
                    EventLoops.enqueue(eventLoop, contWrapper);
                } else {
                    eventLoop.incrementUseCount(true);
                    try {
                        Job coroutineJob = (Job) innerCont.getContext().get(Job.Key);
                        // A missing job counts as active. A job that is no longer active receives
                        // a CancellationException failure instead of the real result.
                        if (coroutineJob == null || coroutineJob.isActive()) {
                            Object stateJob = contWrapper.threadContextValue;
                            CoroutineContext continuationContext = innerCont.getContext();
                            // The thread context is switched for the call and restored in the
                            // finally block. restoreMarker means no extended state is tracked, and
                            // a non-null extended state can decline the restore.
                            Object updatedState = ThreadContextUtils.updateThreadContext(continuationContext, stateJob);
                            UndispatchedCoroutine extendedState = updatedState != ThreadContextUtils.restoreMarker ? ComposeHelpers3.tryResumeContinuation(innerCont, continuationContext, updatedState) : null;
                            try {
                                innerCont.resumeWith(result);
                            } finally {
                                if (extendedState == null || extendedState.clearThreadContext()) {
                                    ThreadContextUtils.restoreThreadContext(continuationContext, updatedState);
                                }
                            }
                        } else {
                            CancellationException cancellationException = coroutineJob.getCancellationException();
                            Object fail = ComposeHelpers2.wrapFailure(cancellationException);
                            contWrapper.resumeWith(fail);
                        }
                        // Drains the unconfined events queued while the continuation ran,
                        // including wrappers enqueued by the branch above.
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (Throwable th) {
                        // If the fatal handler itself throws, the use count is still lowered
                        // before rethrowing, so increments and decrements stay paired.
                        try {
                            contWrapper.handleFatalException(th);
                        } catch (Throwable th2) {
                            eventLoop.decrementUseCount(true);
                            throw th2;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            stateSource.resumeWith(result);
        }
    }

    /**
     * Any throwable from the dispatcher is rethrown as CoroutineDispatcherException carrying the
     * dispatcher and context. isDispatchNeeded wraps failures the same way.
     */
    public static final void dispatchSafely(CoroutineContextKey coroutineDispatcher, CoroutineContext coroutineContext, Runnable block) {
        try {
            coroutineDispatcher.dispatch(coroutineContext, block);
        } catch (Throwable th) {
            throw new CoroutineDispatcherException(th, coroutineDispatcher, coroutineContext);
        }
    }

    public static final boolean isDispatchNeeded(CoroutineContextKey coroutineDispatcher, CoroutineContext coroutineContext) {
        try {
            return coroutineDispatcher.isDispatchNeeded(coroutineContext);
        } catch (Throwable th) {
            throw new CoroutineDispatcherException(th, coroutineDispatcher, coroutineContext);
        }
    }
}
