/* Stands in for animateFloatAsState under the holder name AnimatedValues: rememberSliderValue (see FloatAnimations; the value is the target at once). */
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static gv4 rememberSliderValue(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
