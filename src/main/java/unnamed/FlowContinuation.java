/*
 * Holds the state of a suspended flow operation. It stores the resumed result and marks the state
 * before it re-enters FlowSupport.run with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {

    public FlowSource source;
    public FlowSink sink;
    public FlowBuffer buffer;
    public boolean flag;
    public Object result;
    public int state;

    public FlowContinuation(Continuation delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps the lower bits. For example, 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return FlowSupport.run(null, null, false, this);
    }
}
