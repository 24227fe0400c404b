/*
 * Holds a shared accessibility key named SelectionHandleInfo and a pure bit helper for packed
 * float pairs.
 */
package unnamed;

public abstract class OffsetUtils {
    public static final AccessibilityKey selectionHandleInfo = new AccessibilityKey("SelectionHandleInfo");

    // Moves a packed (x, y) float pair up by one pixel.
    public static final long decrementY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // With y at 10.0, the result packs 9.0 in the low 32 bits and leaves x untouched; the mask
        // keeps a negative y's sign bits out of the x half.
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
