/* Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the holder name NumberHelpers (clamp). */
package unnamed;

public final class NumberHelpers {
    private NumberHelpers() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
