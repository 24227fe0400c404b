/*
 * Stands in for the `() -> Rect?` that androidx.compose.foundation's bringIntoView takes: the part
 * of a node to show, in the node's own coordinates (null for the whole node). get gives it as a
 * BoundsRect (ViewportScrollHandler).
 */
package unnamed;

public interface RectSource {
    Rect2 invoke();

    default BoundsRect get() {
        Rect2 rect = invoke();
        return rect == null ? null : new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
