/*
 * A collection view over an n72 map. Kind 0 behaves as the set of its entries, and any other kind
 * behaves as the set of its keys. Lookups and removals go straight to the map through g, the M
 * value array and k. Changes made through the view therefore show in the map, and clear empties
 * the map itself. Adding is never supported.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapView2 extends c0 {

    /**
     * Fixed at construction. It is also passed to k72 as 0 or 1 to choose what the iterator
     * yields.
     */
    public final int kind;

    public final n72 map;

    public MapView2(n72 map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        // Both kinds return the same map.T value.
        switch (kind) {
            case 0:
                return this.map.T;
            default:
                return this.map.T;
        }
    }

    public boolean add(Object element) {
        switch (kind) {
            // The cast runs first, so a non-entry argument fails with ClassCastException before
            // the UnsupportedOperationException.
            case 0:
                ((Map.Entry) element).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                // The null check runs first, so a null collection throws NullPointerException
                // instead of UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
                boolean result = false;
                // An entry is contained only if g finds its key and io1.c matches the value stored
                // at that index. A non-entry object is never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry e = (Map.Entry) obj;
                    this.map.getClass();
                    int indexOf = this.map.g(e.getKey());
                    if (indexOf >= 0) {
                        Object[] values = this.map.M;
                        values.getClass();
                        if (Intrinsics.areEqual(values[indexOf], e.getValue())) {
                            result = true;
                        }
                    }
                }
                return result;
            default:
                return this.map.containsKey(obj);
        }
    }

    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                return this.map.e(collection);
            default:
                return super.containsAll(collection);
        }
    }

    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    public Iterator iterator() {
        switch (kind) {
            case 0:
                this.map.getClass();
                return new k72(this.map, 0);
            default:
                this.map.getClass();
                return new k72(this.map, 1);
        }
    }

    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry e = (Map.Entry) obj;
                    this.map.getClass();
                    // map.c() runs before every removal path, here and in removeAll and retainAll,
                    // but not before the read-only lookups.
                    this.map.c();
                    int indexOf = this.map.g(e.getKey());
                    if (indexOf >= 0) {
                        Object[] values = this.map.M;
                        values.getClass();
                        // A key match alone is not enough: removing the entry (k, v2) from a map
                        // holding k to v1 returns false and leaves the map unchanged.
                        if (Intrinsics.areEqual(values[indexOf], e.getValue())) {
                            this.map.k(indexOf);
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            default:
                this.map.c();
                int index = this.map.g(obj);
                // A negative index from g means the key is absent, so the method returns false and
                // leaves the map untouched. Otherwise k removes that slot.
                int result = index < 0 ? 0 : 1;
                if (result != 0) {
                    this.map.k(index);
                }
                boolean removed = result != 0;
                return removed;
        }
    }

    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                this.map.c();
                // Bulk removal and retention are left to the c0 implementation, after the same c()
                // call.
                boolean removeAll = super.removeAll(collection);
                return removeAll;
            default:
                collection.getClass();
                this.map.c();
                boolean removeAll2 = super.removeAll(collection);
                return removeAll2;
        }
    }

    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                this.map.c();
                boolean retainAll = super.retainAll(collection);
                return retainAll;
            default:
                collection.getClass();
                this.map.c();
                boolean retainAll2 = super.retainAll(collection);
                return retainAll2;
        }
    }
}
