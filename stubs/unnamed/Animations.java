/*
 * Stands in for androidx.compose.animation.core's AnimationSpecKt and AnimateAsStateKt under the holder
 * name Animations: tween (see t66), animateFloat and animateInt (animate*AsState). This host has no
 * frame clock, so the state ends at its target at once (see FloatAnimations); animateTo is
 * AnimationState.animateTo(target, spec, sequentialAnimation, block) on a FloatAnimationState, the
 * same at once: the value is the target and block sees that frame.
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static t66.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t66.c(durationMillis, delayMillis, easing, defaults);
    }

    public static Object animateTo(FloatAnimationState state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block) {
        state.valueState.value = targetValue;
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }

    public static gv4 animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static gv4 animateInt(int targetValue, Object animationSpec, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY || ((Integer) ((gv4) remembered).getValue()) != targetValue) {
            remembered = il6.e(targetValue);
            composer.updateRememberedValue(remembered);
        }
        return (gv4) remembered;
    }
}
