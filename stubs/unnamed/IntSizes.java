/*
 * Stands in for androidx.compose.ui.unit.IntSize's packed form (not served here): width in the high
 * 32 bits, height in the low 32.
 */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }

    /** equal under the name BitmapPainter calls it by. */
    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    /** IntSize.toString: "width x height". */
    public static String format(long size) {
        return width(size) + " x " + height(size);
    }
}
