/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the drawing code gives
 * it: Fill (fill the shape) or a stroke built with (width, miter, cap, join, pathEffect, $default mask:
 * bit 2 leaves the miter at 4, bit 4 the cap Butt, bit 8 the join Miter, bit 16 no path effect).
 */
package unnamed;

import java.util.Objects;

public class DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    protected DrawStyle() {
        this(0.0F, 4.0F, 0, 0, null);
    }

    public DrawStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this((defaults & 1) != 0 ? 0.0F : width, (defaults & 2) != 0 ? 4.0F : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect);
    }

    private DrawStyle(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DrawStyle) || other.getClass() != getClass()) {
            return false;
        }
        DrawStyle s = (DrawStyle) other;
        return width == s.width && miter == s.miter && cap == s.cap && join == s.join && Objects.equals(pathEffect, s.pathEffect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), width, miter, cap, join, pathEffect);
    }
}
