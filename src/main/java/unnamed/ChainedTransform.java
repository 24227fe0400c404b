/*
 * A continuation that also acts as a DeferredLoader. transform simply hands the source to the
 * inherited transformState, and the constructor passes the context node and active flag up
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ChainedTransform extends AbstractContinuation implements DeferredLoader {
    public ChainedTransform(CoroutineContext contextNode, boolean active) {
        super(contextNode, active);
    }

    @Override
    public final Object transform(Continuation stateSource) {
        return transformState(stateSource);
    }
}
