/*
 * Wraps a start and end offset packed into one long. Static helpers read both halves straight from
 * a raw long, and the instance methods delegate to them.
 */
package unnamed;

// Start is packed in the high 32 bits, end in the low 32 bits.
public final class TextRange {
    public final long packedValue;
    /** packedValue under the name the text input service reads it by (composition.packed). */
    public final long packed;
    /**
     * A range built by TextRangeKt.TextRange from offsets 0 and 0.
     */
    public static final long origin = TextRangeKt.TextRange(0, 0);
    public static final int ZERO = 0;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static final boolean areEqual(long range, long other) {
        return range == other;
    }

    public static final boolean isCollapsed(long range) {
        // The low half is masked with 4294967295L and then cast, so it is read as a signed int.
        return ((int) (range >> 32)) == ((int) (range & 4294967295L));
    }

    /**
     * Uses max minus min, so a reversed range still gives a positive length: start 7, end 3 gives
     * 7 - 3 = 4.
     */
    public static final int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static final int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    /**
     * True only when start exceeds end, as with start 7 and end 3.
     */
    public static final boolean isReversed(long range) {
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    /**
     * Writes the start, a comma and a space; LayoutHelper.appendAndClose then adds the end and
     * ')'.
     */
    public static String describe(long range) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (range >> 32));
        sb.append(", ");
        return LayoutHelper.appendAndClose(sb, (int) (range & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode use only packedValue, matching areEqual.
        return (obj instanceof TextRange) && this.packedValue == ((TextRange) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
