/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (the form FlingAnimationWrapper
 * uses): the scrollable state, the enabled check and the direction mapping of velocities. Velocities
 * here are already on the scroll axis, so the axis mappings keep the value and only the reverse
 * flag flips its sign.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class TimerClock {
    public final ScrollableTarget scrollState;
    public final Function0 enabled;
    public final boolean reverseDirection;
    /** The scroll axis (ns2, Orientation); the app's scrolling lists are vertical. */
    public ns2 orientation = ns2.Vertical;
    /** isFlinging: whether a fling of this logic is running (see ScrollingLogicMembers.kt). */
    public boolean flinging;

    public TimerClock(ScrollableTarget scrollState, Function0 enabled, boolean reverseDirection) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float value) {
        return this.reverseDirection ? -value : value;
    }

    public float restoreDirection(float value) {
        return reverseIfNeeded(value);
    }

    /** The component of a packed Offset on the scroll axis. */
    public float toAxisValue(long packedOffset) {
        return Float.intBitsToFloat((int) (orientation == ns2.Horizontal ? packedOffset >> 32 : packedOffset));
    }

    /** A packed Offset holding value on the scroll axis and 0 on the other. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return orientation == ns2.Horizontal ? bits << 32 : bits;
    }

    public float toAxisVelocity(float velocity) {
        return velocity;
    }

    public float fromAxisVelocity(float velocity) {
        return velocity;
    }
}
