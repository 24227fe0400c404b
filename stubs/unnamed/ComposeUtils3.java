/* Stands in for kotlin.ranges.RangesKt.coerceIn under the holder name ComposeUtils3 (SetComposingTextCommand's cursor). */
package unnamed;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
