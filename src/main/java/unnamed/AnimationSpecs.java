/*
 * Stands in for the animation specs of androidx.compose.animation.core (AnimationSpecKt) under the holder
 * name AnimationSpecs the animation effects read them by: fadeIn the default tween (300 ms), defaultSpec
 * Animatable.animateTo's default spring (no bounce, medium stiffness). See t66.
 */
package unnamed;

public final class AnimationSpecs {
    public static final t66.Spec fadeIn = t66.c(0, 0, null, 7);
    public static final t66.Spec defaultSpec = t66.b(0.0F, 0.0F, null, 7);
    /** The selection progress tween (SelectionControlsKt.rememberSelectionProgress): 150 ms, as the selection modifier's own tween. */
    public static final t66.Spec SELECTION_SPEC = t66.c(150, 0, null, 6);

    private AnimationSpecs() {
    }

    /** tween and animateFloat (animateFloatAsState) as the owner dashboard's sales hero and report bars call them (see Animations). */
    public static t66.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Animations.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** tween(durationMillis) with no delay and the default easing, as the predictive back's return eases the peek back. */
    public static t66.Spec tween(int durationMillis) {
        return t66.c(durationMillis, 0, null, 6);
    }

    public static gv4 animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's $default mask (t66.b), as the sheet's expand animation builds it. */
    public static t66.Spec create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return t66.b(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
