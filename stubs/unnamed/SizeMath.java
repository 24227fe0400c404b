/* Stands in for androidx.compose.ui.geometry.Size's width and height of a packed size (two floats, width in the high 32 bits). */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
