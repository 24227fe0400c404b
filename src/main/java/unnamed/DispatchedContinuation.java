/*
 * Resumes a wrapped continuation. accept either stores the result in state and hands this object
 * to the dispatcher or event loop, or runs the delegate inline on the current thread's event loop
 * inside the captured thread context. takeState reads the stored result back once and clears it.
 * getCallerFrame and source forward to the wrapped continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.EventLoop;

public final class DispatchedContinuation extends DispatchedTask implements CoroutineStackFrame, Continuation {
    
    /**
     * The updater binds to the field below by name and type when the class loads, so that field
     * must keep its name and stay a volatile Object.
     */
    public static final AtomicReferenceFieldUpdater reusableContinuationUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");

    public final CoroutineContextKey context;
    public final Continuation continuation;
    // Accessed by name through reusableContinuationUpdater.
    private volatile Object _reusableCancellableContinuation$volatile;
    public Object state;
    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.continuation : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    public final Object threadContextValue;

    public DispatchedContinuation(CoroutineContextKey gh, Continuation dg) {
        super(-1);
        this.context = gh;
        this.continuation = dg;
        this.state = DispatchUtils.undefinedMarker;
        // The thread context is captured once from the delegate's context and re-entered on every
        // inline resume.
        this.threadContextValue = ThreadContextUtils.capture(dg.getContext());
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = ResultUtils.exceptionOrNull(result);
        Object newState;
        // Failures are stored wrapped in FailureWrapper, while the inline path below passes the
        // original result unchanged.
        if (failure == null) {
            newState = result;
        } else {
            newState = new FailureWrapper(failure, false);
        }
        Continuation delegate = this.continuation;
        CoroutineContext ctx = delegate.getContext();
        CoroutineContextKey dispatcher = this.context;
        // state is set before this object is handed on, so it is in place whenever takeState is
        // called.
        if (DispatchUtils.isDispatchNeeded(dispatcher, ctx)) {
            this.state = newState;
            this.resumeMode = 0;
            DispatchUtils.dispatchSafely(dispatcher, delegate.getContext(), this);
            return;
        }
        EventLoop eventLoop = CurrentThreadHolder.current();
        // While the thread's unconfined loop is active, the result is queued on it instead of
        // running inline.
        if (eventLoop.isUnconfinedLoopActive()) {
            this.state = newState;
            this.resumeMode = 0;
            EventLoops.enqueue(eventLoop, this);
            return;
        }
        // The inline path calls g0(true) first and e0(true) on every exit, including when this.i
        // rethrows.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext resumeContext = delegate.getContext();
            Object oldValue = ThreadContextUtils.enter(resumeContext, this.threadContextValue);
            try {
                delegate.resumeWith(result);
            } finally {
                ThreadContextUtils.restore(resumeContext, oldValue);
            }
            // After the delegate has run, i0 is called repeatedly until it returns false.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable error) {
            // Errors from the delegate or the loop go to this.i rather than straight to the
            // caller.
            try {
                this.handleFatalException(error);
            } catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        // Returns the pending state and resets it to EMPTY_STATE, so a second call without a new
        // accept returns EMPTY_STATE.
        Object o = this.state;
        this.state = DispatchUtils.undefinedMarker;
        return o;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DispatchedContinuation[");
        sb.append(this.context);
        sb.append(", ");
        sb.append(DebugStringUtils.describe(this.continuation));
        sb.append("]");
        return sb.toString();
    }
}
