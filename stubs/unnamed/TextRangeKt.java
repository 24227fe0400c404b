/* Stands in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packs start in the high 32 bits and end in the low 32. */
package unnamed;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
