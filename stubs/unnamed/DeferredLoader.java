/*
 * Stands in for kotlinx.coroutines.Deferred's await as the deferred copies implement it:
 * ChainedTransform names it transform, SuspendingFunctionAdapter invoke; each passes on to the
 * other, so an implementation gives one of them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredLoader {
    default Object transform(Continuation continuation) {
        return invoke(continuation);
    }

    default Object invoke(Continuation continuation) {
        return transform(continuation);
    }
}
