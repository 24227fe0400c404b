/*
 * Stands in for kotlin.collections.AbstractSet as the persistent map's views (MapView) extend it:
 * size is getSize; what changes the set is not supported (java.util.AbstractSet throws).
 */
package unnamed;

import java.util.AbstractSet;

public abstract class MutableSetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
