/* Stands in for androidx.compose.ui.graphics.Brush.Companion under the holder name Brushes: horizontalGradient(colors), a linear gradient from the left edge to the right (see d32), and SolidColor(color). */
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Offset(0, 0) to Offset(Infinity, 0): x in the high 32 bits. */
    public static Brush horizontalGradient(List colors) {
        return new d32(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }

    public static Brush solid(long color) {
        return new SolidColor(color);
    }
}
