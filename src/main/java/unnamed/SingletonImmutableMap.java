/*
 * Read-only Map that holds exactly one key and one value, read from positions 0 and 1 of the
 * keyValues array. Lookups compare the query with that stored key, and every mutator throws
 * UnsupportedOperationException. The key, value and entry views are built on first request and
 * cached in transient fields, so later calls reuse the same instances; hashCode shares the
 * entry-set cache with entrySet. The final kind field picks which collection classes back those
 * views. Because kind never changes, each cache always holds the class that its branch casts to.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * size and isEmpty return fixed answers, so the map always reports one entry, whatever the length
 * of the array.
 */
public final class SingletonImmutableMap implements Map, Serializable {
    /**
     * Entry set created lazily and reused by entrySet, hashCode and toString (toString reaches it
     * through entrySet).
     */
    public transient AbstractCollection entrySetCache;
    /**
     * Picks the view classes. 0 uses ImmutableMapEntrySet, ImmutableKeySet and EvenIndexList; any
     * other value uses ImmutableMapEntrySet, ImmutableKeySet and ImmutableValueList.
     */
    public final int kind;
    /**
     * The key is at index 0 and the value at index 1; get requires both to be non-null.
     */
    public final transient Object[] keyValues;
    /**
     * Key-set view created lazily, over a list built with offset 0, the key slot.
     */
    public transient AbstractCollection keySetCache;
    /**
     * Values view created lazily with offset 1, the value slot; values and containsValue both use
     * it.
     */
    public transient AbstractCollection valuesCache;

    /**
     * The array reference is stored as given, so the map reads whatever the caller's array holds
     * at lookup time.
     */
    public SingletonImmutableMap(int size, Object[] objArr) {
        this.kind = size;
        this.keyValues = objArr;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Works because get returns null only for an absent key: a stored null value makes get throw
     * NullPointerException instead.
     */
    @Override
    public final boolean containsKey(Object key) {
        switch (this.kind) {
            case 0:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    /**
     * Checks membership through the cached values view, creating it on first use, rather than
     * reading array[1] directly.
     */
    @Override
    public final boolean containsValue(Object value) {
        switch (this.kind) {
            case 0: {
                ImmutableCollectionBase valueList = (EvenIndexList) this.valuesCache;
                if (valueList == null) {
                    valueList = new EvenIndexList(1, this.keyValues);
                    this.valuesCache = valueList;
                }
                return valueList.contains(value);
            }
            default: {
                AbstractImmutableList valueList = (ImmutableValueList) this.valuesCache;
                if (valueList == null) {
                    valueList = new ImmutableValueList(1, this.keyValues);
                    this.valuesCache = valueList;
                }
                return valueList.contains(value);
            }
        }
    }

    /**
     * Every call after the first returns the same set instance.
     */
    @Override
    public final Set entrySet() {
        switch (this.kind) {
            case 0: {
                ImmutableMapEntrySet entries = (ImmutableMapEntrySet) this.entrySetCache;
                if (entries == null) {
                    entries = new ImmutableMapEntrySet(this, this.keyValues);
                    this.entrySetCache = entries;
                }
                return entries;
            }
            default: {
                ImmutableMapEntrySet entries = (ImmutableMapEntrySet) this.entrySetCache;
                if (entries == null) {
                    entries = new ImmutableMapEntrySet(this, this.keyValues);
                    this.entrySetCache = entries;
                }
                return entries;
            }
        }
    }

    /**
     * Follows the Map contract by comparing entry sets. Any Map holding only the same mapping is
     * equal, for example a HashMap containing just k to v when this map stores k and v. Null and
     * non-Map objects give false.
     */
    @Override
    public final boolean equals(Object object) {
        int i = this.kind;
        boolean result = false;
        switch (i) {
            case 0:
                if (this == object) {
                    result = true;
                } else if (object instanceof Map) {
                    Map map = (Map) object;
                    result = entrySet().equals(map.entrySet());
                }
                return result;
            default:
                if (this == object) {
                    result = true;
                } else if (object instanceof Map) {
                    Map map = (Map) object;
                    result = entrySet().equals(map.entrySet());
                }
                return result;
        }
    }

    /**
     * A null key returns null without touching the array. Otherwise the code calls
     * storedKey.equals(key). On a match it returns the stored value, which must be non-null.
     * Either null slot raises NullPointerException: case 0 uses requireNonNull and the default
     * branch uses getClass.
     */
    @Override
    public final Object get(Object key) {
        int i = this.kind;
        Object[] array = this.keyValues;
        Object result = null;
        switch (i) {
            case 0: {
                Object value;
                if (key != null) {
                    Object storedKey = array[0];
                    Objects.requireNonNull(storedKey);
                    if (storedKey.equals(key)) {
                        value = array[1];
                        Objects.requireNonNull(value);
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    result = value;
                }
                return result;
            }
            default: {
                Object value;
                if (key != null) {
                    Object storedKey = array[0];
                    storedKey.getClass();
                    if (storedKey.equals(key)) {
                        value = array[1];
                        value.getClass();
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    result = value;
                }
                return result;
            }
        }
    }

    /**
     * get never returns a stored null, so the default is returned exactly when the key is null or
     * absent.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.kind) {
            case 0: {
                Object value = get(key);
                return value != null ? value : defaultValue;
            }
            default: {
                Object value = get(key);
                return value != null ? value : defaultValue;
            }
        }
    }

    /**
     * The default branch adds up the entry hash codes, with a null entry counting 0, as the Map
     * contract specifies. For one entry the result is that entry's hash. Kind 0 passes the cached
     * entry set to SetUtils.hashCodeOf instead.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                ImmutableMapEntrySet entries = (ImmutableMapEntrySet) this.entrySetCache;
                if (entries == null) {
                    entries = new ImmutableMapEntrySet(this, this.keyValues);
                    this.entrySetCache = entries;
                }
                return SetUtils.hashCodeOf(entries);
            }
            default: {
                ImmutableMapEntrySet entries = (ImmutableMapEntrySet) this.entrySetCache;
                if (entries == null) {
                    entries = new ImmutableMapEntrySet(this, this.keyValues);
                    this.entrySetCache = entries;
                }
                Iterator it = entries.iterator();
                int hash = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    hash += next != null ? next.hashCode() : 0;
                }
                return hash;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Set keySet() {
        switch (this.kind) {
            case 0: {
                ImmutableKeySet keys = (ImmutableKeySet) this.keySetCache;
                if (keys == null) {
                    EvenIndexList keyList = new EvenIndexList(0, this.keyValues);
                    keys = new ImmutableKeySet(this, keyList);
                    this.keySetCache = keys;
                }
                return keys;
            }
            default: {
                ImmutableKeySet keys = (ImmutableKeySet) this.keySetCache;
                if (keys == null) {
                    ImmutableValueList keyList = new ImmutableValueList(0, this.keyValues);
                    keys = new ImmutableKeySet(this, keyList);
                    this.keySetCache = keys;
                }
                return keys;
            }
        }
    }

    /**
     * In both branches, put, putAll, remove and clear always throw, so the mapping can't change
     * after construction.
     */
    @Override
    public final Object put(Object key, Object value) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    /**
     * Builds text such as {a=1} from the entry set. The first flag suppresses the ", " separator
     * before the first entry, so with a single entry no separator is ever written.
     */
    @Override
    public final String toString() {
        int i = this.kind;
        int first = 1;
        switch (i) {
            case 0:
                // Initial capacity is min(8, 1073741824) = 8 characters; the builder grows if the
                // text is longer.
                StringBuilder sb = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb.append('{');
                for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableMapEntrySet) entrySet()) {
                    if (first == 0) {
                        sb.append(", ");
                    }
                    sb.append(entry.getKey());
                    sb.append('=');
                    sb.append(entry.getValue());
                    first = 0;
                }
                sb.append('}');
                return sb.toString();
            default:
                StringBuilder sb2 = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb2.append('{');
                for (Map.Entry entry2 : (Iterable<Map.Entry>) (ImmutableMapEntrySet) entrySet()) {
                    if (first == 0) {
                        sb2.append(", ");
                    }
                    sb2.append(entry2.getKey());
                    sb2.append('=');
                    sb2.append(entry2.getValue());
                    first = 0;
                }
                sb2.append('}');
                return sb2.toString();
        }
    }

    /**
     * Returns the same cached collection that containsValue checks, so both see one instance.
     */
    @Override
    public final Collection values() {
        switch (this.kind) {
            case 0: {
                EvenIndexList valueList = (EvenIndexList) this.valuesCache;
                if (valueList == null) {
                    valueList = new EvenIndexList(1, this.keyValues);
                    this.valuesCache = valueList;
                }
                return valueList;
            }
            default: {
                ImmutableValueList valueList = (ImmutableValueList) this.valuesCache;
                if (valueList == null) {
                    valueList = new ImmutableValueList(1, this.keyValues);
                    this.valuesCache = valueList;
                }
                return valueList;
            }
        }
    }
}
