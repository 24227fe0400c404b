/*
 * Continuation frame for OwnerHelper.execute: the slot fields hold values saved across a
 * suspension, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public OwnerHelper ownerSlot;
    public Object objectSlot;
    public SpilledState stateSlot;
    public int intSlot;
    public int secondIntSlot;
    public Object result;
    public int label;
    public final OwnerHelper owner;

    public SuspendingContinuation2(OwnerHelper ownerHelper, Continuation continuationDelegate) {
        super(continuationDelegate);
        this.owner = ownerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before execute is re-entered with this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return OwnerHelper.execute(this.owner, null, null, this);
    }
}
