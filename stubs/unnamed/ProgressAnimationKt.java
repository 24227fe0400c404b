/* Stands in for androidx.compose.animation.core's animateFloatAsState under the name the sales report calls it by (see FloatAnimations). */
package unnamed;

public final class ProgressAnimationKt {
    private ProgressAnimationKt() {
    }

    public static ValueHolder3 animateProgress(float targetValue, Object animationSpec, String label, Composer composer, int changed,
                                               int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
