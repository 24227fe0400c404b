/*
 * The view models' one-off event stream: kotlinx.coroutines' MutableSharedFlow implementation
 * (SharedFlowKt.MutableSharedFlow builds it as SharedFlowSupport.createSharedFlow). Events are
 * offered without suspending; send, post, trySend and q are tryEmit under the names callers use.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class EventChannel extends SharedFlowImpl<Object> {
    public EventChannel(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final boolean send(Object event) {
        return tryEmit(event);
    }

    public final boolean post(Object event) {
        return tryEmit(event);
    }

    public final boolean trySend(Object event) {
        return tryEmit(event);
    }

    /** tryEmit under the obfuscated name TranslatedTextUpdater calls (q). */
    public final boolean q(Object event) {
        return tryEmit(event);
    }
}
