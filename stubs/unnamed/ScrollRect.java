/* Stands in for androidx.compose.ui.geometry.Rect under the name ScrollBoundsState gives it (Rect.Zero is ZERO). */
package unnamed;

public final class ScrollRect extends BoundsRect {
    public static final ScrollRect ZERO = new ScrollRect(0.0f, 0.0f, 0.0f, 0.0f);

    public ScrollRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
