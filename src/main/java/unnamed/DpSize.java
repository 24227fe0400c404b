package unnamed;

/**
 * Wraps a packed long that holds a width and a height as float bits, the width in the high half
 * and the height in the low half, with value equality on the raw bits and a readable toString.
 */
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpSize) {
            long otherValue = ((DpSize) other).packedValue;
            // Because the raw bits are compared, two sizes holding the same NaN pattern are equal,
            // which a float comparison would not give.
            if (packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long value = packedValue;
        if (value == 0x7FC00000_7FC00000L) {
            return "DpSize.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (value >> 32));
        float height = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        return Dp2.toDpString(width) + " x " + Dp2.toDpString(height);
    }
}
