/* Stands in for androidx.compose.animation.core.AnimationSpecKt under the name MotionSpecs: tween (see t66). */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static t66.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t66.c(durationMillis, delayMillis, easing, defaults);
    }
}
