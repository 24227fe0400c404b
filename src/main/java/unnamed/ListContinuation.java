/*
 * Continuation frame that keeps the locals of ActionSync.syncActions across suspensions: name,
 * list, iterator, pending action and counters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public String name;
    public List items;
    public Iterator iterator;
    public PendingAction pendingAction;
    public int index;
    public int count;
    public int pageIndex;
    public int offset;
    public Object result;
    public int label;
    public final ActionSync owner;

    public ListContinuation(ActionSync actionSync, Continuation continuationDelegate) {
        super(continuationDelegate);
        this.owner = actionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before syncActions is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncActions(null, this);
    }
}
