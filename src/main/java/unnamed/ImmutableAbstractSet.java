/*
 * Gives immutable sets a value-based equals and hashCode that follow the java.util.Set contract.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableAbstractSet extends ir5 implements Set {
    public transient pr5 cachedList;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object object) {
        if (object != this) {
            if (object == this) {
                return true;
            }
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    // Equal size plus containsAll means the same elements. A NullPointerException
                    // or ClassCastException from these checks counts as not equal.
                    if (size() == set.size()) {
                        return containsAll(set);
                    }
                    return false;
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int hashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums the element hashes, counting null as 0, so the result does not depend on
            // iteration order; the sum wraps silently on int overflow.
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }
}
