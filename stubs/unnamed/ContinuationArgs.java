/*
 * Stands in for the bounds lambda androidx.compose.foundation's bringIntoView hands its parent
 * (kind 7, NodeUtils.visitAncestors): the part the requester names (action's Rect2), or else the
 * whole node while it is attached (0, 0 to its size); null once the node is detached.
 */
package unnamed;

public final class ContinuationArgs implements RectSource {
    public final int kind;
    public final Action action;
    public final LayoutCoords coordinates;

    public ContinuationArgs(int kind, Action action, LayoutCoords coordinates) {
        this.kind = kind;
        this.action = action;
        this.coordinates = coordinates;
    }

    @Override
    public Rect2 invoke() {
        Rect2 rect = this.action != null ? (Rect2) this.action.invoke() : null;
        if (rect != null) {
            return rect;
        }
        if (this.coordinates == null || !this.coordinates.isAttached()) {
            return null;
        }
        long size = this.coordinates.getSize();
        return new Rect2(0.0f, 0.0f, IntSizes.width(size), IntSizes.height(size));
    }
}
