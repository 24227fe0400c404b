/*
 * Stands in for the persistent map's MapEntry as ArrayEntryIterator makes it: a read-only
 * key/value entry (kind 0, the plain entry).
 */
package unnamed;

import java.util.AbstractMap;

public final class ArrayEntry extends AbstractMap.SimpleImmutableEntry {
    public final int kind;

    public ArrayEntry(int kind, Object key, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
