/*
 * Continuation for AuthRepository.load: invokeSuspend stores the resumed value, sets the sign bit
 * of label to mark a resumption, and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ResumeContinuation5(AuthRepository repository, Continuation $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
