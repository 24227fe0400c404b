/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues under the name
 * BuilderValuesView (made as kind 1): the builder's values, read through its key view, so
 * removing through the iterator removes that key's entry from the builder.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class BuilderValuesView extends AbstractCollection {
    public final int kind;
    public final HashTrieMapBuilder builder;

    public BuilderValuesView(int kind, HashTrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public boolean contains(Object o) {
        return builder.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        Iterator keys = new BuilderSetView(1, builder).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return builder.get(keys.next());
            }

            @Override
            public void remove() {
                keys.remove();
            }
        };
    }
}
