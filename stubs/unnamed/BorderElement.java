/* Stands in for the element androidx.compose.foundation.BorderKt's border(width, color, shape) adds: a border of that width, colour and shape (nothing is drawn). */
package unnamed;

import java.util.Objects;

public final class BorderElement implements Modifier.Element {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && Float.compare(width, ((BorderElement) other).width) == 0
                && color == ((BorderElement) other).color && Objects.equals(shape, ((BorderElement) other).shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, color, shape);
    }
}
