/*
 * Packs two floats into one long with x in the high 32 bits, and precomputes a packed NaN pair.
 */
package unnamed;

public abstract class FloatPacking {

    public static final int zeroIndex = 0;
    public static final long NAN_OFFSET = packFloats(Float.NaN, Float.NaN);

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

}
