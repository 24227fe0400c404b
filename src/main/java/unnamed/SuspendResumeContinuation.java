/*
 * Holds the result, label and owning repository for a suspended downloadAudio call; s stores the
 * resumed value and calls back into the owner with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for {@link AudioCacheRepository#downloadAudio}: on resume it stores the
 * result, flags the label and re-enters the suspending function.
 */
public final class SuspendResumeContinuation extends dg0 {
    public SuspendResumeContinuation(AudioCacheRepository owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.downloadAudio(null, null, this);
    }

    public Object result;

    public int label;

    public final AudioCacheRepository owner;

}
