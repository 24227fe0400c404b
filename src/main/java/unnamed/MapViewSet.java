/*
 * Presents a set view over a map in one of two modes, fixed by the constructor. Mode 1 wraps a
 * plain Map whose values are collections and acts as its key set: membership, size, equality and
 * hashing go to the map's key set, and removal drops a key and empties its value collection. Mode
 * 0 wraps a MultimapBacking and acts on its entries. There contains consults entryMap, and removal
 * drops the entry's key from keyHolder.map. Bulk removal and retention fall back to element-wise
 * work when the general path throws UnsupportedOperationException. Every change writes through to
 * the backing object.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    /**
     * 0 for the MultimapBacking view, 1 for the plain map view; every override switches on it.
     */
    public final int mode;
    public final Map backing;

    public MapViewSet(EmptyOrderedSet emptyOrderedSet, Map map) {
        super();
        this.mode = 1;
        this.backing = map;
    }

    public MapViewSet(MultimapBacking multimapBacking) {
        super();
        this.mode = 0;
        this.backing = multimapBacking;
    }

    /**
     * Shared bulk-removal path for both modes; mode 0 tries it first.
     */
    public final boolean removeAllImpl(Collection collection) {
        return SetHelpers.removeAllImpl(this, collection);
    }

    public final boolean retainAllImpl(Collection collection) {
        // Dereferences the argument so a null collection fails at once with NullPointerException.
        collection.getClass();
        return super.retainAll((Collection) collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                try {
                    collection.getClass();
                    return retainAllImpl((Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // Fallback: each entry that this view contains becomes its key, and those keys
                    // are retained through the multimap's key set. Entries whose key is absent
                    // from the argument are dropped.
                    int size = collection.size();
                    // HashSet capacity that holds the expected size at the default load factor
                    if (size < 3) {
                        if (size < 0) {
                            // A negative size is reported through Checks.illegalArgument, and the
                            // method then returns false without changing anything.
                            Checks.illegalArgument(Messages.withNumber("expectedSize cannot be negative but was: ", size));
                            return false;
                        }
                        size++;
                    } else if (size < 1073741824) {
                        // Example: size 10 gives ceil(10 / 0.75) = 14, while size 2 takes the
                        // branch above and gives 3.
                        size = (int) Math.ceil(size / 0.75);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet keys = new HashSet<>(size);
                    for (Object o : collection) {
                        // Non-entry elements and entries this view lacks are ignored, so they add
                        // no keys.
                        if (contains(o) && o instanceof Map.Entry) {
                            keys.add(((Map.Entry) o).getKey());
                        }
                    }
                    return ((MapViewSet) ((MultimapBacking) this.backing).keyHolder.asKeySet()).retainAll(keys);
                }
            default:
                return retainAllImpl(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((MultimapBacking) this.backing).clear();
                return;
            default:
                // Mode 1 removes through its own iterator one element at a time, so each removal
                // passes through MapViewIterator.remove.
                Iterator getKey = iterator();
                while (true) {
                    MapViewIterator mapViewIterator = (MapViewIterator) getKey;
                    if (mapViewIterator.hasNext()) {
                        mapViewIterator.next();
                        mapViewIterator.remove();
                    } else {
                        return;
                    }
                }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                MultimapBacking multimapBacking = (MultimapBacking) this.backing;
                Collection collection = multimapBacking.entryMap.entrySet();
                collection.getClass();
                try {
                    // Lookup exceptions on unsuitable elements are turned into false instead of
                    // reaching the caller.
                    return collection.contains(obj);
                } catch (ClassCastException | NullPointerException unused) {
                    return false;
                }
            default:
                return this.backing.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 1:
                return this.backing.keySet().containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public boolean equals(Object o) {
        switch (this.mode) {
            case 1:
                if (this == o) {
                    return true;
                }
                return this.backing.keySet().equals(o);
            default:
                return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 1:
                return this.backing.keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((MultimapBacking) this.backing).isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new WrappedIterator((MultimapBacking) this.backing);
            default:
                return new MapViewIterator(this, this.backing.entrySet().iterator());
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (!contains(obj)) {
                    return false;
                }
                // Removal is by key, so every value under that key goes, not just the entry's
                // value.
                Map.Entry entry = (Map.Entry) obj;
                Objects.requireNonNull(entry);
                MultimapBacking multimapBacking = (MultimapBacking) this.backing;
                Object key = entry.getKey();
                BackingMap map = multimapBacking.keyHolder.map;
                Object removed = null;
                try {
                    removed = map.remove(key);
                } catch (ClassCastException | NullPointerException unused) {
                }
                Collection collection = (Collection) removed;
                // The removed value collection is emptied as well, so any holder of it sees it
                // empty. True is returned even when the key lookup failed and nothing was removed.
                if (collection != null) {
                    collection.size();
                    collection.clear();
                }
                return true;
            default:
                // Example: a key mapped to an empty collection is removed from the map, yet the
                // method returns false because the size read before clearing is 0.
                Collection collection2 = (Collection) this.backing.remove(obj);
                if (collection2 == null) {
                    return false;
                }
                int size = collection2.size();
                collection2.clear();
                return size > 0;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                try {
                    collection.getClass();
                    return removeAllImpl((Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // The fallback removes element by element through remove above; the result is
                    // true if any single removal returned true.
                    Iterator it = collection.iterator();
                    boolean z = false;
                    while (it.hasNext()) {
                        z |= remove(it.next());
                    }
                    return z;
                }
            default:
                return removeAllImpl(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                // Counts entries in entryMap, the same map that contains consults.
                return ((MultimapBacking) this.backing).entryMap.size();
            default:
                return this.backing.size();
        }
    }
}
