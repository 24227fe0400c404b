/*
 * Holds a context as a left-leaning chain in which each node keeps its newest element plus the
 * rest of the context in left, ending in a plain element. Lookups walk from the newest element
 * toward the oldest, and removal rebuilds only the nodes in front of the removed element. fold
 * visits elements oldest first, and plus folds another context into this one through
 * ContextMerger. equals and hashCode both ignore element order.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class ChainedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    /**
     * Parameters arrive as (element, left). The getClass() calls reject null with
     * NullPointerException.
     */
    public ChainedContext(CoroutineContext.Element element, CoroutineContext left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Walks the chain in a loop instead of recursing. If two elements share a key, the one
        // nearest the head wins. Once left is no longer a node, the final lookup is delegated to
        // it.
        ChainedContext current = this;
        key.getClass();
        while (true) {
            CoroutineContext.Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof ChainedContext)) {
                return next.get(key);
            }
            current = (ChainedContext) next;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        CoroutineContext.Element ownElement = element;
        CoroutineContext.Element found = ownElement.get(key);
        CoroutineContext rest = left;
        // Stops at the first match from the head and returns left as it is, without searching the
        // rest.
        if (found != null) {
            return rest;
        }
        CoroutineContext reduced = rest.minusKey(key);
        // Returning the same instance when the key is absent avoids an allocation and lets callers
        // detect that nothing changed by identity.
        if (reduced == rest) {
            return this;
        }
        // When removal leaves nothing on the left, this node collapses to its bare element.
        if (reduced == CoroutineDispatchers.EMPTY) {
            return ownElement;
        }
        return new ChainedContext(ownElement, reduced);
    }

    // Equal when both chains have the same length and every element of this chain is found in the other.
    @Override
    public final boolean equals(Object other) {
        ChainedContext current = this;
        if (this != other) {
            if (other instanceof ChainedContext) {
                ChainedContext otherContext = (ChainedContext) other;
                // Counts start at 2 because every node holds its element plus a non-node tail. A
                // chain of three elements counts 2, then 3 after following one more node link.
                int size = 2;
                ChainedContext otherCursor = otherContext;
                int otherSize = 2;
                while (true) {
                    CoroutineContext otherLeft = otherCursor.left;
                    if (otherLeft instanceof ChainedContext) {
                        otherCursor = (ChainedContext) otherLeft;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        ChainedContext cursor = this;
                        while (true) {
                            CoroutineContext cursorLeft = cursor.left;
                            if (cursorLeft instanceof ChainedContext) {
                                cursor = (ChainedContext) cursorLeft;
                            } else {
                                cursor = null;
                            }
                            if (cursor == null) {
                                if (otherSize == size) {
                                    boolean containsAll;
                                    while (true) {
                                        CoroutineContext.Element currentElement = current.element;
                                        // Each element of this chain must be found by its key in
                                        // the other context with an equal value. Combined with
                                        // equal sizes, this makes the comparison independent of
                                        // order.
                                        if (!Intrinsics.areEqual(otherContext.get(currentElement.getKey()),
                                                currentElement)) {
                                            containsAll = false;
                                            break;
                                        }
                                        CoroutineContext rest = current.left;
                                        if (!(rest instanceof ChainedContext)) {
                                            rest.getClass();
                                            // The end of the chain must be a ContextElement;
                                            // otherwise this cast throws ClassCastException.
                                            CoroutineContext.Element lastElement = (CoroutineContext.Element) rest;
                                            containsAll = Intrinsics.areEqual(
                                                    otherContext.get(lastElement.getKey()), lastElement);
                                            break;
                                        }
                                        current = (ChainedContext) rest;
                                    }
                                    if (containsAll) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            size++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested nodes sum their hashes recursively, so the result is the sum of all element
        // hashes and does not depend on order, matching equals.
        int hashCode = left.hashCode();
        return element.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Folds the elements into text with ElementFormatter starting from "", then wraps the
        // result in square brackets.
        return ErrorFactory.finishWith(new StringBuilder("["), (String) fold("", new ElementFormatter(0)), ']');
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // Folds left first, so operation sees the oldest element first and this node's element
        // last.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding EMPTY returns this unchanged instead of folding.
        if (context == CoroutineDispatchers.EMPTY) {
            return this;
        }
        return (CoroutineContext) context.fold(this, new ContextMerger(8));
    }
}
