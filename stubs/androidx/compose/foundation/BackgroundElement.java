/*
 * Stands in for androidx.compose.foundation.BackgroundElement: the background a modifier paints
 * behind its content, a packed colour or a brush, in a shape. kind is the caller's form: 1 a brush
 * background, 2 a colour background.
 */
package androidx.compose.foundation;

import java.util.Objects;

import unnamed.Brush;
import unnamed.Modifier;
import unnamed.yd1;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Brush brush;
    public final yd1 shape;
    public final int kind;

    public BackgroundElement(long color, Brush brush, yd1 shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && Objects.equals(b.brush, brush) && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}
