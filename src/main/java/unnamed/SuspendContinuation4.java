/*
 * Continuation for an AudioCacheRepository call. On resumption it stores the result, sets the sign
 * bit of label, and calls owner.safeCall again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
    public AudioCacheRepository savedRepository;
    public Object result;
    public int label;
    public final AudioCacheRepository owner;

    public SuspendContinuation4(AudioCacheRepository repository, Continuation completion) {  super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.safeCall(null, this);
    }
}
