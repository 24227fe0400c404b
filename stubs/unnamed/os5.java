/* Stands in for androidx.compose.ui.unit.IntOffsetKt under the obfuscated name os5: a is an Offset plus an IntOffset (both packed, x high). */
package unnamed;

public final class os5 {
    private os5() {
    }

    public static long a(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
