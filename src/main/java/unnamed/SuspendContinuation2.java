/*
 * Continuation frame for AppComponent.fetchItems. On resume it saves the result, sets the sign bit
 * of label to mark the frame as resumed and calls fetchItems again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SuspendContinuation2(AuthRepository appComponent, Continuation continuationDelegate) {
        super(continuationDelegate);
        this.owner = appComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
