/*
 * Read-only key-set view of an ImmutableMap. Size and membership come from the map, and iteration
 * walks the map starting from the stored key.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase implements ReadOnlySet {
    public static final ImmutableMapKeySet EMPTY;
    public final Object key;
    public final Object value;
    public final ImmutableMap map;

    static {
        SharedSingletons singletons;
        // Needs ImmutableMap.EMPTY to be initialized first; the same shared singleton fills both
        // the key and the value slot.
        EMPTY = new ImmutableMapKeySet(singletons = SharedSingletons.tertiaryInstance, singletons, ImmutableMap.EMPTY);
    }

    public ImmutableMapKeySet(Object key, Object value, ImmutableMap immutableMap) {
        this.key = key;
        this.value = value;
        this.map = immutableMap;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedElementIterator(this.key, this.map);
    }
}
