/*
 * Stands in for androidx.compose.ui.unit.TextUnitKt: packs an sp size into the TextUnit long
 * (unit type Sp in the high bits, the float's bits in the low 32). 0L is TextUnit.Unspecified.
 */
package unnamed;

public final class TextUnitKt {
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;

    private TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long getSp(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    /** A size relative to the font size (em) as a packed TextUnit. */
    public static long getEm(double value) {
        return pack(UNIT_TYPE_EM, (float) value);
    }

    /** The size in sp of a packed TextUnit. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
