/*
 * Stands in for kotlinx.coroutines.internal's CLOSED symbol of the concurrent linked list (private
 * in the served library): the sentinel a segment link holds once the list is closed
 * (SegmentOrClosed, BillShareKt.getSegment/isRemoved, LinkedListNode).
 */
package unnamed;

public final class ChannelSegments {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ChannelSegments() {
    }
}
