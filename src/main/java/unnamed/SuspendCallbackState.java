/*
 * Stores the resume state for ScreenModel.refresh: each resumption records the result and calls
 * owner.refresh(false, this) again, handing back this object with its label, result and saved
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackState extends ContinuationImpl {

    public ScreenModel viewModel;
    public ResultCollector collector;

    public SuspendCallbackState(ScreenModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Marks the continuation as resumed by setting the sign bit of the label
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(false, this);
    }

    public Object result;
    public int label;
    public final ScreenModel owner;
    public boolean started;
}
