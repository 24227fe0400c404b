/*
 * The obfuscated file class of androidx.compose.animation.core.InfiniteTransitionKt: l is rememberInfiniteTransition(label),
 * a is animateFloat(transition, initialValue, targetValue, animationSpec, label). The host has no frame clock (see t66),
 * so an endless animation stays at its first frame: the state holds initialValue. Both are remembered.
 */
package unnamed;

public final class sp5 {
    private sp5() {
    }

    public static ml1 l(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ml1(label);
            composer.updateRememberedValue(remembered);
        }
        return (ml1) remembered;
    }

    public static kl1 a(ml1 transition, float initialValue, float targetValue, Object animationSpec, String label,
                        Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY || (Float) ((kl1) remembered).initialValue != initialValue
                || (Float) ((kl1) remembered).targetValue != targetValue) {
            remembered = new kl1(initialValue, targetValue, animationSpec, label);
            composer.updateRememberedValue(remembered);
        }
        return (kl1) remembered;
    }
}
