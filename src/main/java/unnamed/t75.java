/*
 * Wraps a packed long that holds a float in its low 32 bits and a unit tag above it, with static
 * helpers that work on the raw long. b maps the tag through the three-entry table, c reads the
 * float, and d joins them into text.
 */
package unnamed;

public final class t75 {
    /**
     * Indexed by the tag byte. The entries are built from 0, 1L << 32 and 2L << 32, the same
     * constants d compares against.
     */
    public static final UnitValue2[] b = {new UnitValue2(0L), new UnitValue2(4294967296L), new UnitValue2(8589934592L)};
    public static final long c = MathUtils2.packFloatBits(Float.NaN, 0L);
    public final long a;

    public t75(long a) {
        this.a = a;
    }

    public static final boolean a(long value, long other) {
        return value == other;
    }

    // The unit type sits in bits 32..39 of the packed value.
    public static final long b(long value) {
        // A tag byte above 2 indexes past the three-entry table and throws
        // ArrayIndexOutOfBoundsException.
        return b[(int) ((value & 0xff00000000L) >>> 32)].rawType;
    }

    public static final float c(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /**
     * Example: (1L << 32) | floatToIntBits(16f) has tag 1, so the unit matches 4294967296L and the
     * result is "16.0.sp".
     */
    public static String d(long value) {
        long unitType = b(value);
        if (UnitValue2.isSame(unitType, 0L)) {
            return "Unspecified";
        }
        if (UnitValue2.isSame(unitType, 4294967296L)) {
            return c(value) + ".sp";
        }
        if (UnitValue2.isSame(unitType, 8589934592L)) {
            return c(value) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the raw packed bits, so two NaN values with identical bits are equal.
        if (obj instanceof t75) {
            long other = ((t75) obj).a;
            if (this.a == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return d(a);
    }
}
