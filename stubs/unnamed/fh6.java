/* kotlin.ranges.RangesKt's coerceIn under R8's short name: c for floats, d for ints. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class fh6 {
    private fh6() {
    }

    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
