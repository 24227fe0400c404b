/* Stands in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(colors) under the holder name BrushFactory (fromColors; see md2). */
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush fromColors(List colors) {
        return md2.j(colors);
    }

    /** BorderStroke(width, color) under this holder, as ScreenLambda calls it (see f96). */
    public static ru create(float width, long color) {
        return f96.a(width, color);
    }

    /** create under the name the referral tip card calls it by (its warning outline). */
    public static ru createBrush(float width, long color) {
        return create(width, color);
    }

    /** create under the name the chat bubble calls it by (an inbound bubble's outline). */
    public static ru stroke(float width, long color) {
        return create(width, color);
    }
}
