/*
 * Gives immutable sets the value semantics of java.util.Set. Two sets are equal when they have the
 * same size and this set contains every element of the other. The hash is the sum of the element
 * hashes, so it does not depend on iteration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient AbstractImmutableList cachedEntries;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() != set.size()) {
                        return false;
                    }
                    return containsAll(set);
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0. For example, the set {1, 2} of Integers hashes to 3 in any
            // iteration order.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
