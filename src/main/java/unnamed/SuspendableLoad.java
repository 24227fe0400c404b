/*
 * Continuation frame that keeps the executor, lock, state flow, job and pending value of
 * TransactionExecutor.execute across suspensions. On resume it saves the result, sets the sign bit
 * of label, re-enters execute with itself and returns what that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableLoad extends ContinuationImpl {
    public TransactionExecutor executor;
    public SingleUseLock lock;
    public StateFlowHolder stateFlow;
    public Job2 job;
    public Object pendingValue;
    public Object result;
    public int label;
    public final TransactionExecutor owner;

    public SuspendableLoad(TransactionExecutor transactionExecutor, Continuation stateSource) {
        super(stateSource);
        this.owner = transactionExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
