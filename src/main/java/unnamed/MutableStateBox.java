/*
 * The name ChatViewModel gives its state holder: a kotlinx MutableStateFlow of the screen state
 * (read, compare-and-set, exposed read-only through FlowKt.asStateFlow). MutableState2 is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateBox extends MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect as one method (javac sees their erasures clash). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
