/*
 * Continuation frame for HandlerRunner.runHandlers that keeps the collector, value array, index
 * and size across suspensions. On resume it saves the result, sets the sign bit of label and calls
 * runHandlers again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public StateCollector collector;
    public Object[] values;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final HandlerRunner owner;

    public ContinuationState(HandlerRunner handlerRunner, Continuation continuationDelegate) {
        super(continuationDelegate);
        this.owner = handlerRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runHandlers(null, this);
    }
}
