/*
 * Continuation for RetryHelper.retry: on resume it keeps the result in result and calls retry
 * again with placeholder arguments and itself, so retry can read label and result to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryHelper helper;

    public RetryContinuation(RetryHelper helper, Continuation completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.helper.retry(null, 0.0f, null, this);
    }
}
