/*
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode (not served here): a
 * scrolling container's viewport (packed IntSizes), its queue of bring-into-view requests and the
 * focused child it keeps in view; offsets are packed as Rect2.offset.
 */
package unnamed;

public final class ContentInViewNode {
    public long viewportSize;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    /** The focused child's bounds in the viewport's coordinates (null when nothing is focused). */
    public Rect2 focusedChild;

    /** How far a child's edges must move along one axis to be in view (0 when already in, or too large to fit). */
    private static float relocationDistance(float leading, float trailing, float container) {
        if (leading >= 0.0f && trailing <= container) {
            return 0.0f;
        }
        if (leading < 0.0f && trailing > container) {
            return 0.0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /** The scroll that brings rect into a viewport of the given size, packed as an offset. */
    public long scrollOffsetFor(Rect2 rect, long size) {
        float dx = relocationDistance(rect.left, rect.right, IntSizes.width(size));
        float dy = relocationDistance(rect.top, rect.bottom, IntSizes.height(size));
        return Rect2.offset(dx, dy);
    }

    public boolean isInView(Rect2 rect, long size) {
        long offset = scrollOffsetFor(rect, size);
        return Rect2.offsetX(offset) == 0.0f && Rect2.offsetY(offset) == 0.0f;
    }

    public Rect2 focusedChildBounds() {
        return focusedChild;
    }

    /**
     * The scroll still needed along the spec's axis: for the oldest pending request whose bounds
     * resolve, else for the focused child while it is tracked; 0 when nothing waits.
     */
    public static float scrollDelta(ContentInViewNode node, ScrollSpec spec) {
        Rect2 target = null;
        MutableVector2 requests = node.requestQueue.requests;
        for (int i = 0; i < requests.size && target == null; i++) {
            target = ((BringIntoViewRequest) requests.content[i]).currentBounds.invoke();
        }
        if (target == null && node.trackingFocus) {
            target = node.focusedChildBounds();
        }
        if (target == null) {
            return 0.0f;
        }
        long offset = node.scrollOffsetFor(target, node.viewportSize);
        return spec.vertical ? Rect2.offsetY(offset) : Rect2.offsetX(offset);
    }
}
