/*
 * Packs two floats into one long, with x in the high 32 bits and y in the low 32 as raw float
 * bits. The static helpers unpack, combine and repack these longs without allocating; an instance
 * only wraps one long for equality, hashing and text.
 */
package unnamed;

public final class PackedVector2 {
    public final long packedValue;

    public PackedVector2(long packedValue) {
        this.packedValue = packedValue;
    }

    // a set bit in mask keeps the existing coordinate instead of the given one
    public static long copy(long packedValue, float x, float y, int mask) {
        // Bit 1 of mask governs x and bit 2 governs y: packed (3, 4) with x 9, y 7 and mask 1
        // gives (3, 7).
        float f = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float f2 = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 4294967295L)) : y;
        // The low word is masked to 32 bits so that a negative y's sign extension cannot overwrite
        // the x bits.
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
    }

    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static final long minus(long value, long other) {
        // Works component by component: (5, 2) minus (1, 3) gives (4, -1). plus and scale follow
        // the same unpack, compute and repack path.
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long value, long other) {
        float valueX = Float.intBitsToFloat((int) (value >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + valueX;
        float valueY = Float.intBitsToFloat((int) (value & 4294967295L));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + valueY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long scale(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String toString(long value) {
        return "(" + getX(value) + ", " + getY(value) + ") px/sec";
    }

    @Override
    public boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 count as different, and two NaNs with the same bits
        // count as equal.
        return (obj instanceof PackedVector2) && this.packedValue == ((PackedVector2) obj).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toString(this.packedValue);
    }
}
