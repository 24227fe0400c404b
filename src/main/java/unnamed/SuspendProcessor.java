/*
 * Callback that processes a continuation, given a processor state and an event buffer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProcessor extends kotlin.Function<Object> {
    Object processContinuation(LayoutCoords processorState, RectSource buffer, Continuation continuation);
}
