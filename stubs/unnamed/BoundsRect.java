/*
 * Stands in for androidx.compose.ui.geometry.Rect: the edges of a rectangle; translate moves it by an
 * Offset packed as Compose packs one (x's float bits high, y's low).
 */
package unnamed;

public class BoundsRect extends Bounds implements BoundingBox {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public BoundsRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
