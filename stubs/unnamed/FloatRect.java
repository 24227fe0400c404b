/* Stands in for androidx.compose.ui.geometry.Rect under the name CoordinateClamper gives it; UNBOUNDED is Rect.Zero, what it falls back to without visible bounds. */
package unnamed;

public final class FloatRect extends BoundsRect {
    public static final FloatRect UNBOUNDED = new FloatRect(0f, 0f, 0f, 0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
