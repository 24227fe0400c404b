/*
 * kotlin.ranges' facade part RangesKt___RangesKt (not public outside the stdlib) under the name AiCallUiKt calls it
 * by: coerceIn, as kotlin.ranges.RangesKt has it.
 */
package unnamed;

public final class RangesKt___RangesKt {
    private RangesKt___RangesKt() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
