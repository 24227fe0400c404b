/*
 * Wraps a long that is compared by value and rendered through describe, which maps three exact bit
 * patterns to names.
 */
package unnamed;

public final class UnitValue2 {

    public final long packedValue;
    /** The same long under the name t75 reads it by. */
    public final long rawType;

    public UnitValue2(long packedValue) {
        this.packedValue = packedValue;
        this.rawType = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final boolean isSame(long first, long second) {
        return areEqual(first, second);
    }

    // The type tag sits in the high 32 bits.
    public static String describe(long value) {
        // Only exact matches count: 4294967296 is 1 shifted left 32 with a zero low word, and
        // 8589934592 is 2 shifted the same way. A tag-1 value with any nonzero low bits therefore
        // prints Invalid.
        return areEqual(value, 0L) ? "Unspecified" : areEqual(value, 4294967296L) ? "Sp" : areEqual(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitValue2 && this.packedValue == ((UnitValue2) obj).packedValue;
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
