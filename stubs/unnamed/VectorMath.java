/*
 * Stands in for androidx.compose.ui.unit.Velocity's operators on its packed form (x in the high
 * 32 bits, y in the low 32, as float bits) under the name DragAnimationContinuation calls them by.
 */
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long packed) {
        return PackedOffset.of(x(packed) * factor, y(packed) * factor);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
