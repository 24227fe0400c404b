/* Stands in for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient): colours swept round a packed centre. */
package unnamed;

import java.util.List;

public final class SweepGradientBrush extends RoundRectShape {
    public final long center;
    public final List colors;

    public SweepGradientBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
