/* Stands in for Compose's Rect as CoordinateClamper clamps points into it; UNBOUNDED spans every float. */
package unnamed;

public final class FloatRect extends Bounds {
    public static final FloatRect UNBOUNDED = new FloatRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
