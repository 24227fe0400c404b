/*
 * Holds continuation state for a suspending AudioCacheRepository.getCachedAudioFile call.
 * invokeSuspend records the result, sets the sign bit of label and re-enters that method with a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AudioCacheRepository repository;

    public ResultContinuation3(AudioCacheRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCachedAudioFile(null, this);
    }
}
