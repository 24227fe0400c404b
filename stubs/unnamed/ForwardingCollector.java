/*
 * Stands in for kotlinx's FlowCollector as SuspendingInvoker (the filtering and mapping collectors
 * of the voice chat's command flow) implements it: emit under the name process, which handle hands
 * on to, and the names its continuation frames re-enter it by (invoke, execute, resume).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ForwardingCollector extends ContinuationCallback {
    Object process(Object value, Continuation continuation);

    @Override
    default Object handle(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    default Object invoke(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    default Object execute(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    default Object resume(Object value, Continuation continuation) {
        return process(value, continuation);
    }
}
