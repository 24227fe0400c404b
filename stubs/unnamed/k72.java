/*
 * Stands in for kotlin.collections.builders.MapBuilder's entries (kind 0) and keys (kind 1) iterators
 * under the obfuscated name k72: walks the map's indexes in order; remove takes out the last one
 * returned.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k72 implements Iterator {
    public final n72 map;
    public final int kind;
    private int index;
    private int last = -1;

    public k72(n72 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.T;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.index++;
        Object key = this.map.L[this.last];
        return this.kind == 0 ? new AbstractMap.SimpleEntry(key, this.map.M[this.last]) : key;
    }

    @Override
    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.map.c();
        this.map.k(this.last);
        this.index = this.last;
        this.last = -1;
    }
}
