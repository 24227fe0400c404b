/*
 * A callback that takes a receiver and a state source and returns a result object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ContinuationCallback extends FlowCollector {
    Object handle(Object receiver, Continuation stateSource);

    // FlowCollector.emit: this interface is the flow collector under the name these files use.
    @Override
    default Object emit(Object value, Continuation continuation) {
        return handle(value, continuation);
    }
}
