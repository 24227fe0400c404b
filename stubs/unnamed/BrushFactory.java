/* Stands in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(colors) under the holder name BrushFactory (fromColors; see md2). */
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush fromColors(List colors) {
        return md2.j(colors);
    }
}
