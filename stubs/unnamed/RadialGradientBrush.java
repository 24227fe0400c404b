/* Stands in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient): colours spread from a packed centre out to a radius. */
package unnamed;

import java.util.List;

public final class RadialGradientBrush extends RoundRectShape {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
