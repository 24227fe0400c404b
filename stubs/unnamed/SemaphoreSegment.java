/*
 * Stands in for kotlinx.coroutines' internal SemaphoreSegment as SegmentCreator makes it: a segment
 * (id, previous segment, pointer count) of the semaphore's queue of SEGMENT_SIZE waiting cells,
 * linked as a LinkedListNode; it is removed once every cell is cleaned and no pointer holds it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends LinkedListNode {
    public final long id;
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSettings.SEGMENT_SIZE);
    /** The count of cleaned cells in the low 16 bits, of pointers to this segment above them. */
    public final AtomicInteger cleanedAndPointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    @Override
    public boolean isRemoved() {
        return cleanedAndPointers.get() == SemaphoreSettings.SEGMENT_SIZE && getNext() != null;
    }
}
