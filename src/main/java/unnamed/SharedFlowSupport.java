/*
 * Builds shared flows and channel flows with default handling, and writes into power-of-two ring
 * arrays.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SharedFlowSupport {

    public static final MarkerSymbol NO_VALUE_SENTINEL = new MarkerSymbol("NO_VALUE", 1);

    // bits of defaults mark the arguments that take their default value
    public static EventChannel createSharedFlow(int extraBufferCapacity, int defaults,
                                                BufferOverflow onBufferOverflow) {
        int replay;
        // Replay is never a parameter; it is 1 unless bit 1 of defaults is set. Example: defaults
        // 7 yields replay 0, capacity 0 and SUSPEND.
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        BufferOverflow overflowStrategy = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        EventChannel flow = null;
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && overflowStrategy != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + overflowStrategy);
            } else {
                int totalCapacity = extraBufferCapacity + replay;
                // An int overflow, such as extraBufferCapacity Integer.MAX_VALUE plus replay 1,
                // wraps negative and is clamped to Integer.MAX_VALUE.
                if (totalCapacity < 0) totalCapacity = Integer.MAX_VALUE;
                flow = new EventChannel(replay, totalCapacity, overflowStrategy);
            }
        } else {
            Assertions.fail(Strings.withNumber("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        }
        return flow;
    }

    /**
     * The AI chat's event stream, built as a shared flow with no replay and a buffer of the given
     * capacity: an event reaches the screens collecting when it is sent. Bit 4 of defaults keeps
     * SUSPEND on overflow.
     */
    public static EventChannel Channel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return new EventChannel(0, capacity, (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final void setSlot(Object[] arr, long index, Object value) {

        // The mask needs a power-of-two length: with length 8, index 10 lands in slot 10 & 7 = 2.
        arr[((int) index) & (arr.length - 1)] = value;
    }

    public static final FlowSource buildChannelFlow(HotFlow block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {

        // Capacity 0 or -3 with SUSPEND returns block unchanged, and anything else wraps it in a
        // BufferedFlow.
        return ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND)
                ? block : new BufferedFlow(block, context, capacity, onBufferOverflow);
    }
}
