/*
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt's animateFloatAsState under the
 * holder name FloatAnimations: this host has no frame clock, so the animation ends at its target at
 * once; the state (remembered while the target stays) holds the target value (see zn4).
 */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static gv4 animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed,
                                   int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY || ((Float) ((gv4) remembered).getValue()) != targetValue) {
            remembered = il6.e(targetValue);
            composer.updateRememberedValue(remembered);
        }
        return (gv4) remembered;
    }
}
