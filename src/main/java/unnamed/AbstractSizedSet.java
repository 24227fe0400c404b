/*
 * Set base class whose size comes from the subclass's count; the int constructor ignores its
 * argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet<Object> implements Set<Object>, MutableSetMarker {
    public AbstractSizedSet() {}

    public AbstractSizedSet(int i) {}

    public int count() {
        return computeSize();
    }

    public int computeSize() {
        return count();
    }

    @Override
    public final int size() {
        return count();
    }
}
