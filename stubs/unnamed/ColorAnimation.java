/*
 * Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the holder
 * name ColorAnimation: this host has no frame clock, so the state ends at its target at once (zn4).
 */
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ValueHolder3 animateColor(long targetValue, t66.Spec animationSpec, String label, Composer composer,
                                            int changed, int defaults) {
        return zn4.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
