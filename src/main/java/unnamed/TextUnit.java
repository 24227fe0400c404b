/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's static side under the name TextStyleKt and
 * MathUtils2 call it by; the first commit's TextUnit is t75 (a float in the low 32 bits, the unit
 * tag above it), and these delegate to it.
 */
package unnamed;

public final class TextUnit {
    /** The unit types indexed by the tag byte (Unspecified, Sp, Em). */
    public static final UnitValue2[] UNIT_CONVERTERS = t75.b;

    /** A packed text unit as a value (lerpDiscrete picks one of two). */
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long value, long other) {
        return t75.a(value, other);
    }

    public static long unitType(long value) {
        return t75.b(value);
    }

    public static float value(long value) {
        return t75.c(value);
    }
}
