/*
 * Exposes a PackedHashMap through the Map interface while refusing every change: each query
 * forwards to the wrapped map, and each mutating method throws UnsupportedOperationException.
 * Entry, key and value views are built on first request and kept in fields, so repeated calls
 * return the same view object. Reads go to the delegate at call time, so changes made through
 * another reference to it show up in get, size and the other query methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyMap implements Map, MappedMarker {

    /**
     * The view constructors below receive this same reference.
     */
    public final PackedHashMap delegate;
    /**
     * Each cache stays null until its view method is first called. There is no locking, so two
     * threads making a first call at the same time can each build a view, and the later write is
     * the one kept.
     */
    public MapSetView entrySetCache;
    public MapSetView keySetCache;
    public WrappedCollection valuesCache;

    public ReadOnlyMap(PackedHashMap delegate) {
        // Calling getClass on the argument throws NullPointerException for a null delegate, so a
        // wrapper never holds null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        // Default Map methods such as compute, merge and replaceAll are overridden as well. They
        // throw before any function is consulted, even where the call would leave the map
        // unchanged.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        MapSetView entrySetCache = this.entrySetCache;
        if (entrySetCache != null) {
            return entrySetCache;
        }
        // The 0 passed here, against 1 in keySet, is the only argument that distinguishes the two
        // MapSetView instances.
        MapSetView value = new MapSetView(this.delegate, 0);
        this.entrySetCache = value;
        return (Set) value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class aClass = other.getClass();
            // Requires the exact ReadOnlyMap class. A plain Map, or the bare PackedHashMap with
            // identical entries, compares unequal even though hashCode returns the delegate's
            // hash.
            if (ReadOnlyMap.class == aClass) {
                ReadOnlyMap readOnlyMap = (ReadOnlyMap) other;
                return Intrinsics.areEqual(this.delegate, readOnlyMap.delegate);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        MapSetView keySetCache = this.keySetCache;
        if (keySetCache != null) {
            return keySetCache;
        }
        MapSetView value = new MapSetView(this.delegate, 1);
        this.keySetCache = value;
        return (Set) value;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Reads the delegate's size field directly instead of calling a method on it.
        return this.delegate.size;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        WrappedCollection collectionWrapperCache = this.valuesCache;
        if (collectionWrapperCache != null) {
            return collectionWrapperCache;
        }
        // Values use WrappedCollection over the whole delegate rather than a MapSetView.
        WrappedCollection value = new WrappedCollection(this.delegate);
        this.valuesCache = value;
        return value;
    }
}
