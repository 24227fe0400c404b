/*
 * Stands in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name: j is
 * verticalGradient(colors), a linear gradient from the top (Offset.Zero) to the bottom edge
 * (Offset(0, Infinity)).
 */
package unnamed;

import java.util.List;

public final class md2 {
    private md2() {
    }

    public static Brush j(List colors) {
        return new d32(colors, 0L, 0x7F800000L);
    }
}
