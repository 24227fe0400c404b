/*
 * Continuation that lets WorkRunnerParams.run resume after it suspends: it stores the resumed
 * result and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public WorkRunnerParams params;
    public Object result;
    public int label;
    public final WorkRunnerParams owner;

    public SuspendContinuation7(WorkRunnerParams workRunnerParams, Continuation2 completion) {
        super(completion);
        owner = workRunnerParams;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this continuation as resumed rather than freshly
        // entered.
        label |= Integer.MIN_VALUE;
        return WorkRunnerParams.run(owner, this);
    }
}
