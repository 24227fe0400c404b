/*
 * Stands in for androidx.compose.ui.layout.ScaleFactor: a packed pair of float scales (X in the
 * high 32 bits, Y in the low 32 bits). stable is the Compose compiler's stability flag.
 */
package unnamed;

public final class ScaleFactor {
    public static final int stable = 0;

    public static float scaleX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float scaleY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
