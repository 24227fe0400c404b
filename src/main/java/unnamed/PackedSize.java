/*
 * Wraps a size packed into one long, with the width's float bits in the high 32 bits and the
 * height's in the low 32 bits. The static helpers work on the raw long, and the instance methods
 * delegate to them. One packed value marks an unspecified size and prints as Size.Unspecified.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long p, long other) {
        return p == other;
    }

    /** equalsPacked under the name AnimData calls it by. */
    public static boolean areEqual(long p, long other) {
        return equalsPacked(p, other);
    }

    /** sizeToString under the name AnimData calls it by. */
    public static String format(long sizePacked) {
        return sizeToString(sizePacked);
    }

    public static final float getHeight(long sizeBits) {
        return Float.intBitsToFloat((int) (sizeBits & 0xffffffffL));
    }

    public static final float getMinDimension(long pkd) {
        // Masking with 0x7fffffff clears each half's sign bit, so the minimum is taken over
        // absolute values; e.g. width -3 and height 2 give 2.
        float width = Float.intBitsToFloat((int) (pkd >> 32 & 0x7fffffffL));
        float height = Float.intBitsToFloat((int) (pkd & 0x7fffffffL));
        return Math.min(width, height);
    }

    public static final float getWidth(long sizeBits) {
        return Float.intBitsToFloat((int) (sizeBits >> 32));
    }

    public static final boolean isUnspecifiedOrEmpty(long sizePacked) {
        // Clears each half whose sign bit is set, so negative dimensions count as empty
        long signBits = ~(((0x8000000080000000L & sizePacked) >>> 31) * -1L) & sizePacked;
        // A zeroed half reports empty; e.g. width 0f and height 5f report empty.
        // The unspecified value also counts as empty.
        long infBits = signBits & 0xffffffffL;
        return infBits == 0L | (signBits >>> 32) == 0L | sizePacked == 9205357640488583168L;
    }

    public static String sizeToString(long sizePacked) {
        // The unspecified value is tested first so its bits are never formatted as numbers.
        if (sizePacked != 9205357640488583168L) {
            float wVal = Float.intBitsToFloat((int) (sizePacked >> 32));
            String formattedWidth = TaskScreens.formatNumber(wVal);
            float hVal = Float.intBitsToFloat((int) (sizePacked & 0xffffffffL));
            String formattedHeight = TaskScreens.formatNumber(hVal);
            return "Size(" + formattedWidth + ", " + formattedHeight + ")";
        }

        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize
            && packedValue == ((PackedSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return sizeToString(packedValue);
    }

    /** getWidth under the name the icon's size check calls it by. */
    public static final float width(long sizeBits) {
        return getWidth(sizeBits);
    }

    /** getHeight under the name the icon's size check calls it by. */
    public static final float height(long sizeBits) {
        return getHeight(sizeBits);
    }
}
