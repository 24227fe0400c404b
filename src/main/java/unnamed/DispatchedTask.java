/*
 * Base for a scheduled task that resumes a continuation with a stored state. run unwraps the
 * delegate into a DispatchedContinuation and installs its context state on the thread. It then takes the
 * subclass's state and resumes the continuation with a cancellation failure, an error result or
 * the success value. Finally it restores the thread context. Subclasses supply the delegate and
 * the state, and may override onCancellation, getExceptionOrNull and getSuccessValue.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.scheduling.Task;

public abstract class DispatchedTask extends Task {
    public int resumeMode;

    /**
     * The timed-task base always receives 0 and false; resumeMode is read only in run.
     */
    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public abstract Continuation getDelegate();

    /**
     * Only a FailureWrapper carries an exception. Any other state, including null, yields null and
     * is treated as success.
     */
    public Throwable getExceptionOrNull(Object obj) {
        FailureWrapper failureWrapper;
        if (obj instanceof FailureWrapper) {
            failureWrapper = (FailureWrapper) obj;
        } else {
            failureWrapper = null;
        }
        if (failureWrapper != null) {
            return failureWrapper.exception;
        }
        return null;
    }

    public Object getSuccessValue(Object obj) {
        return obj;
    }

    public abstract Object takeState();

    /**
     * Handles failures of run itself. It wraps the throwable with this task's description and
     * reports it to the exception handler of the delegate's context.
     */
    public final void handleFatalException(Throwable th) {
        FatalCoroutineError fatalError = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CoroutineExceptions.handleCoroutineException(getDelegate().getContext(), fatalError);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (CoroutineDispatcherException) null;
            }
            Continuation source = getDelegate();
            source.getClass();
            // A delegate that is not a DispatchedContinuation throws ClassCastException here, which the
            // outer catch reports as fatal.
            DispatchedContinuation dispatch = (DispatchedContinuation) source;
            Continuation continuationDelegate = dispatch.continuation;
            Object obj = dispatch.threadContextValue;
            CoroutineContext context = continuationDelegate.getContext();
            // When enterContext returns NO_CONTEXT, nothing is tracked for later restoration
            // beyond the plain restore.
            Object previousState = ThreadContextUtils.enterContext(context, obj);
            MarkerSymbol noContext = ThreadContextUtils.NO_CONTEXT;
            Job job2 = null;
            UndispatchedCoroutine tryResumeContinuation;
            if (previousState != noContext) {
                tryResumeContinuation = ComposeHelpers3.tryResumeContinuation(continuationDelegate, context, previousState);
            } else {
                tryResumeContinuation = null;
            }
            try {
                CoroutineContext jobContext = continuationDelegate.getContext();
                Object takeState = takeState();
                Throwable exceptionOrNull = getExceptionOrNull(takeState);
                // The job is looked up only for a successful state and resume mode 1 or 2. Any
                // other mode resumes without checking for cancellation.
                if (exceptionOrNull == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        job2 = (Job) jobContext.get(Job.Key);
                    }
                }
                // An inactive job takes precedence over the state. Its cause goes to
                // onCancellation and is delivered as a failure, even when a success value was
                // taken.
                if (job2 != null && !job2.isActive()) {
                    CancellationException cause = job2.getCancellationException();
                    onCancellation(cause);
                    continuationDelegate.resumeWith(ComposeHelpers2.wrapFailure(cause));
                } else if (exceptionOrNull != null) {
                    continuationDelegate.resumeWith(new Result.Failure(exceptionOrNull));
                } else {
                    continuationDelegate.resumeWith(getSuccessValue(takeState));
                }
            } catch (Throwable th) {
                // The context is restored on both the throwing and the normal path, except when a
                // tracked completion's clearThreadContext returns false.
                if (tryResumeContinuation == null || tryResumeContinuation.clearThreadContext()) {
                    ThreadContextUtils.restoreContext(context, previousState);
                }
                throw th;
            }
            if (tryResumeContinuation == null || tryResumeContinuation.clearThreadContext()) {
                ThreadContextUtils.restoreContext(context, previousState);
            }
        } catch (CoroutineDispatcherException e3) {
            // Dispatcher exceptions are sent to the context handler with their inner cause; every
            // other throwable becomes a fatal report.
            CoroutineExceptions.handleCoroutineException(getDelegate().getContext(), e3.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }
}
