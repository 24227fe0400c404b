/* Stands in for kotlin.ranges.RangesKt (served) under the holder name Ranges: clamp is coerceIn(value, min, max). */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
