/*
 * Continuation for AuthRepository.mapResult: invokeSuspend stores the resumed value, sets the sign bit
 * of label to mark a resumption, and re-enters mapResult with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationDelegate {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ResumeContinuation5(AuthRepository repository, ContinuationDelegate $completion) {
        this.repository = repository;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        label |= Integer.MIN_VALUE;
        return this.repository.mapResult(null, this);
    }
}
