/*
 * Callback that processes a continuation, given a processor state and an event buffer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProcessor extends kotlin.Function<Object> {
    Object processContinuation(ProcessorState processorState, Event buffer, Continuation continuation);
}
