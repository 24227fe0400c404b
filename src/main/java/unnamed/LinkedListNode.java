/*
 * Node of a lock-free doubly linked list whose next and prev links are read and swapped atomically
 * through field updaters, so several threads can unlink nodes at once. A next link that is unset
 * or equal to ChannelSegments.CLOSED reads as null, meaning no successor. Subclasses decide
 * through isRemoved whether a node is logically gone.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    /**
     * A new node points back at the given head and has no successor yet.
     */
    public LinkedListNode(LinkedListNode l) {
        this._prev$volatile = l;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LinkedListNode getNext() {
        Object obj = nextUpdater.get(this);
        if (obj == ChannelSegments.CLOSED) {
            return null;
        }
        return (LinkedListNode) obj;
    }

    // Unlinks this node by connecting its nearest live predecessor and successor.
    public final void remove() {
        // A node without a successor, such as the tail, is left in place.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            LinkedListNode prev;
            // Walks back past removed predecessors to the nearest live one, or to null.
            for (prev = (LinkedListNode) prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (LinkedListNode) prevUpdater.get(prev)) {
            }
            LinkedListNode next = getNext();
            next.getClass();
            LinkedListNode following;
            // Walks forward past removed successors, stopping at the last node when none after it
            // is live.
            for (; next.isRemoved(); next = following) {
                following = next.getNext();
                if (following == null) {
                    break;
                }
            }
            while (true) {
                Object current = prevUpdater.get(next);
                // A successor whose back link is already null keeps it null.
                LinkedListNode newPrev = current == null ? null : prev;
                do {
                    if (prevUpdater.compareAndSet(next, current, newPrev)) {
                        if (prev != null) {
                            nextUpdater.set(prev, next);
                        }
                        // If either chosen neighbour was removed in the meantime, the splice may
                        // have linked a dead node, so the whole search starts over.
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == current);
            }
        }
    }

    public abstract boolean isRemoved();
}
