/*
 * SharedFlowSupport.createSharedFlow under the name ChatViewModel calls.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Has no fields or instance state; it only forwards to SharedFlowSupport.
 */
public final class EventChannels {
    /**
     * Private, so the class is never instantiated and is used only through its static create
     * method.
     */
    private EventChannels() {
    }

    /**
     * Passes its three arguments, in the same order, to SharedFlowSupport.createSharedFlow and
     * returns that EventChannel as is.
     */
    public static EventChannel create(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return SharedFlowSupport.createSharedFlow(extraBufferCapacity, defaults, onBufferOverflow);
    }
}
