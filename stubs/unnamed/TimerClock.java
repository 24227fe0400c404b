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

    public float toAxisVelocity(float velocity) {
        return velocity;
    }

    public float fromAxisVelocity(float velocity) {
        return velocity;
    }
}
