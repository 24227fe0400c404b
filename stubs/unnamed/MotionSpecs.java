/* Stands in for androidx.compose.animation.core.AnimationSpecKt under the name MotionSpecs: tween (see t66), instant (snap). */
package unnamed;

public final class MotionSpecs {
    /** snap(): the value jumps to its target with no duration (a tween of 0 ms on this host). */
    public static final t66.Spec instant = t66.c(0, 0, null, 0);

    private MotionSpecs() {
    }

    public static t66.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t66.c(durationMillis, delayMillis, easing, defaults);
    }
}
