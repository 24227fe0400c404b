/*
 * Stands in for androidx.compose.foundation.relocation's BringIntoViewResponderNode (not served
 * here): a node inside a scrolling container (contentNode) that answers where a requested part of
 * a child lies.
 */
package unnamed;

public final class BringIntoViewNode {
    public final ContentInViewNode contentNode;

    public BringIntoViewNode(ContentInViewNode contentNode) {
        this.contentNode = contentNode;
    }

    /**
     * The part the source names, or the child's whole bounds when it names none; null once the
     * child is detached.
     */
    public static Rect2 resolveRect(BringIntoViewNode node, LayoutCoords child, RectSource source) {
        if (child == null || !child.isAttached()) {
            return null;
        }
        Rect2 rect = source != null ? source.invoke() : null;
        if (rect != null) {
            return rect;
        }
        long size = child.getSize();
        return new Rect2(0.0f, 0.0f, IntSizes.width(size), IntSizes.height(size));
    }
}
