/*
 * Stands in for two pieces of Compose's animation core as ValueAnimationLambda calls them:
 * bindScope is updateState(scope, state) (the animation state takes the scope's current value),
 * toFloat the coroutine context's duration scale (MotionDurationScale.scaleFactor, 1 without one).
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void bindScope(kh scope, AnimationState state) {
        state.valueState.setValue(scope.e.getValue());
    }

    public static float toFloat(CoroutineContext context) {
        Object scale = context.get(MotionDurationScale.Key);
        return scale instanceof MotionDurationScale ? ((MotionDurationScale) scale).getScaleFactor() : 1.0F;
    }
}
