/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and
 * PersistentHashMapBuilderKeys (kind 1) under the name BuilderSetView: the builder's entries or
 * keys, read from its current root; removing through the view or its iterator removes from the
 * builder, and an entry's setValue puts into it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class BuilderSetView extends AbstractSet {
    public final int kind;
    public final HashTrieMapBuilder builder;

    public BuilderSetView(int kind, HashTrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return builder.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return builder.containsKey(entry.getKey()) && java.util.Objects.equals(builder.get(entry.getKey()), entry.getValue());
    }

    @Override
    public boolean remove(Object o) {
        if (kind == 1) {
            int before = builder.size;
            builder.remove(o);
            return builder.size != before;
        }
        return o instanceof Map.Entry && builder.remove(((Map.Entry) o).getKey(), ((Map.Entry) o).getValue());
    }

    @Override
    public Iterator iterator() {
        // The iterator walks a copy of the keys taken here, so later changes to the builder don't
        // reach it and raise no ConcurrentModificationException, unlike the library's builder
        // iterators, which check for modification.
        ArrayList keys = new ArrayList(builder.rootNode.entries.keySet());
        Iterator keyIterator = keys.iterator();
        return new Iterator() {
            private Object last;
            private boolean hasLast;

            @Override
            public boolean hasNext() {
                return keyIterator.hasNext();
            }

            @Override
            public Object next() {
                last = keyIterator.next();
                hasLast = true;
                if (kind == 1) {
                    return last;
                }
                Object key = last;
                return new AbstractMap.SimpleEntry(key, builder.get(key)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return builder.put(key, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!hasLast) {
                    throw new IllegalStateException();
                }
                hasLast = false;
                builder.remove(last);
            }
        };
    }
}
