/*
 * Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width (dp),
 * painted with a brush, around a shape.
 */
package androidx.compose.foundation;

import java.util.Objects;

import unnamed.Brush;
import unnamed.Modifier;
import unnamed.Shape;

/**
 * Holds the values only; Compose's element also creates the node that draws the border.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && Objects.equals(b.brush, brush) && Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
