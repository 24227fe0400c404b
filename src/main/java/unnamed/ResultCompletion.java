/*
 * Cancel handler whose l call dispatches on kind: 0 releases a handle, 1 passes the throwable to a
 * callback, and any other kind resumes a task with the outcome stored for the result returned by
 * j().
 */
package unnamed;

public final class ResultCompletion extends JobCancelNode {
    public final int kind;
    public final Object target;

    public ResultCompletion(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.CancelHandler
    public final void l(Throwable th) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ReleasableHandle) obj).release();
                return;
            case 1:
                ((ValueCallback) obj).invoke(th);
                return;
            default:
                kotlinx.coroutines.JobSupport deferredResult = this.j();
                Object state = deferredResult.getState$kotlinx_coroutines_core();
                boolean failed = state instanceof FailureWrapper;
                Resumable resumable = (ResumableTask) obj;
                // A FailureWrapper state means the work failed, so the task resumes with its
                // wrapped cause; any other state is unboxed and passed on as the value.
                if (failed) {
                    resumable.resume(FailureResults.wrap(((FailureWrapper) state).cause));
                } else {
                    resumable.resume(StateBoxing.unbox(state));
                }
                return;
        }
    }

    @Override // unnamed.CancelHandler
    public final boolean k() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }
}
