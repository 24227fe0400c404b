/*
 * Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the holder
 * name ColorAnimations (BillScreens' step pill): the same state as ColorAnimation (zn4: no frame
 * clock, so it holds the target at once), read as a State.
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long targetValue, t66.Spec animationSpec, String label, Composer composer,
                                     int changed, int defaults) {
        return zn4.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
