/* Stands in for the element that androidx.compose.ui.draw.ClipKt's clip(shape) adds: content is clipped to the shape (nothing is drawn; the shape is kept). */
package unnamed;

public final class ClipElement implements Modifier.Element {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(shape, ((ClipElement) other).shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }
}
