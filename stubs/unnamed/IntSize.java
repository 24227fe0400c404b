/* Stands in for androidx.compose.ui.unit.IntSizeKt.toSize under the holder name IntSize: an IntSize (ints packed, width high) as a Size (floats packed). */
package unnamed;

public final class IntSize {
    private IntSize() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
