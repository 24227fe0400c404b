/* Stands in for TextRange.Zero's holder under the name RowIndexLookup reads it by: the empty range at 0 (both ends 0). */
package unnamed;

public final class TextRanges {
    public static final int empty = 0;

    /** The end of a packed text range (its low 32 bits). */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    private TextRanges() {
    }
}
