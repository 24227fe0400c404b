/*
 * Stands in for the coroutine DispatchLambda3 kind 14 launches undispatched for a scope node (its
 * suspend block, receiver and continuation): the node has no work to wait for here, so it ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProducerBlock implements Function2<Object, Object, Object> {
    public final PathNode node;
    public final Continuation completion;

    public ProducerBlock(PathNode node, Continuation completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
