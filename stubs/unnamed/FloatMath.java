/* Stands in for Compose's lerp of floats: start + (stop - start) * fraction. */
package unnamed;

public final class FloatMath {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
