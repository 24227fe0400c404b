/* Stands in for the near-zero test of a scroll delta (ValueAnimationLambda's default kind): under half a pixel counts as none. */
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
