/* Stands in for androidx.compose.ui.graphics.LinearGradient under a name ComposeComponentsKt gives it (see d32): colours spread from start to end. */
package unnamed;

import java.util.List;

public final class GradientBrush extends d32 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
