/*
 * Stands in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a is
 * animateColorAsState. This host has no frame clock, so the animation ends at its target at once:
 * the state (remembered while the target stays) holds the target colour boxed as l70.
 */
package unnamed;

public final class zn4 {
    private zn4() {
    }

    public static gv4 a(long targetValue, t66.Spec animationSpec, String label, Composer composer, int changed,
                        int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY || ((l70) ((gv4) remembered).getValue()).a != targetValue) {
            remembered = il6.e(new l70(targetValue));
            composer.updateRememberedValue(remembered);
        }
        return (gv4) remembered;
    }
}
