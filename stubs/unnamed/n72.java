/*
 * Stands in for kotlin.collections.builders.MapBuilder under its obfuscated name n72 (the map behind
 * buildMap), with the members MapView2 (its entries and keys views) calls: keys and values kept in
 * insertion order in two arrays (M the values), T the size, g the index of a key (-1 when absent),
 * c the check that the map is still being built, k the removal of one index, e whether all given
 * entries are in the map. build() ends the building: the map is read-only from then on.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class n72 extends AbstractMap {
    public Object[] L = new Object[8];
    public Object[] M = new Object[8];
    public int T;
    private boolean readOnly;

    public int g(Object key) {
        for (int i = 0; i < this.T; i++) {
            if (Objects.equals(this.L[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void c() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void k(int index) {
        System.arraycopy(this.L, index + 1, this.L, index, this.T - index - 1);
        System.arraycopy(this.M, index + 1, this.M, index, this.T - index - 1);
        this.T--;
        this.L[this.T] = null;
        this.M[this.T] = null;
    }

    public boolean e(Collection entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry)) {
                return false;
            }
            int index = g(((Map.Entry) entry).getKey());
            if (index < 0 || !Intrinsics.areEqual(this.M[index], ((Map.Entry) entry).getValue())) {
                return false;
            }
        }
        return true;
    }

    public n72 build() {
        c();
        this.readOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        c();
        int index = g(key);
        if (index >= 0) {
            Object old = this.M[index];
            this.M[index] = value;
            return old;
        }
        if (this.T == this.L.length) {
            this.L = Arrays.copyOf(this.L, this.T * 2);
            this.M = Arrays.copyOf(this.M, this.T * 2);
        }
        this.L[this.T] = key;
        this.M[this.T] = value;
        this.T++;
        return null;
    }

    @Override
    public int size() {
        return this.T;
    }

    @Override
    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    @Override
    public void clear() {
        c();
        Arrays.fill(this.L, 0, this.T, null);
        Arrays.fill(this.M, 0, this.T, null);
        this.T = 0;
    }

    @Override
    public Set entrySet() {
        return new MapView2(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView2(this, 1);
    }
}
