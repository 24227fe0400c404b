/*
 * Pools Segment objects in per-thread buckets so their storage can be reused. recycle pushes an
 * unlinked, unshared segment onto its bucket's singly linked stack, and take pops one; both pick
 * the bucket from the calling thread's id. A bucket is claimed by swapping EMPTY_SEGMENT into it
 * and released by the set that follows, so a thread that finds the marker does not wait: recycle
 * drops its segment and take allocates a new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentCache {
    // Marks a bucket as locked while a thread works on it
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
    public static final AtomicReference[] hashBuckets;
    /**
     * Highest power of two not above twice the core count minus one, so masking with bucketCount -
     * 1 stays in range: 4 cores give 7, hence 4 buckets and mask 3; 1 core gives a single bucket.
     */
    public static final int bucketCount = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);

    static {
        int count = bucketCount;
        AtomicReference[] atomicReferenceArr = new AtomicReference[count];
        for (int index = 0; index < count; index++) {
            atomicReferenceArr[index] = new AtomicReference();
        }
        hashBuckets = atomicReferenceArr;
    }

    public static final void recycle(Segment segment) {
        // Only a segment linked to no neighbours may be pooled; any other segment reaches
        // Checks.fail.
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                // Subtraction binds tighter than &, so this is id & (bucketCount - 1); thread id
                // 13 with 4 buckets picks bucket 1.
                int bucket = (int) (Thread.currentThread().getId() & bucketCount - 1L);
                AtomicReference holder = hashBuckets[bucket];
                Segment first = (Segment) holder.getAndSet(EMPTY_SEGMENT);
                if (first != EMPTY_SEGMENT) {
                    // The head's limit holds the number of bytes cached in this bucket
                    int cachedBytes = first != null ? first.limit : 0;
                    if (cachedBytes >= 65536) {
                        holder.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    // The new head records the bucket total: an empty bucket gives 8192, and a
                    // push is refused once the head reports 65536, so a bucket holds at most eight
                    // segments.
                    segment.limit = cachedBytes + 8192;
                    holder.set(segment);
                    return;
                }
            }
            return;
        }
        Checks.fail("Failed requirement.");
    }

    public static final Segment take() {
        int bucket = (int) (Thread.currentThread().getId() & bucketCount - 1L);
        AtomicReference holder = hashBuckets[bucket];
        Segment segment = (Segment) holder.getAndSet(EMPTY_SEGMENT);
        if (segment == EMPTY_SEGMENT) {
            return new Segment();
        }
        // null means an empty bucket; the claim is released by restoring null before allocating.
        if (segment == null) {
            holder.set(null);
            return new Segment();
        }
        holder.set(segment.next);
        segment.next = null;
        segment.limit = 0;
        return segment;
    }
}
