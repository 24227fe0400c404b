/* Stands in for okio's SegmentPool (internal): keeps up to 64 KiB of spent unshared segments for reuse. */
package unnamed;

public final class SegmentPool {
    static final long MAX_SIZE = 64 * 1024;
    static Segment next;
    static long byteCount;

    private SegmentPool() {
    }

    public static synchronized Segment take() {
        Segment result = next;
        if (result == null) {
            return new Segment();
        }
        next = result.next;
        result.next = null;
        byteCount -= Segment.SIZE;
        return result;
    }

    public static synchronized void recycle(Segment segment) {
        // A segment whose next or prev is still set is accepted here, where okio throws
        // IllegalArgumentException.
        if (segment.shared || byteCount + Segment.SIZE > MAX_SIZE) {
            return;
        }
        byteCount += Segment.SIZE;
        segment.next = next;
        segment.prev = null;
        segment.pos = 0;
        segment.limit = 0;
        next = segment;
    }
}
