/*
 * Stands in for Guava's AbstractMapBasedMultimap.WrappedCollection (WrappedList): the live view of
 * one key's values. delegate is the key's collection; when it is emptied and dropped from the
 * multimap's map, refresh picks up a collection added again for the key, removeIfEmpty drops an
 * empty one, and onFirstAdded (addToMap) puts it back once it gains a value. A view made inside
 * another (ancestor) hands these to the outermost one. It iterates with the first commit's
 * WrappedValuesIterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedValues extends AbstractCollection {
    public final MapBasedMultimap multimap;
    public final Object key;
    public Collection delegate;
    public final WrappedValues ancestor;

    public WrappedValues(MapBasedMultimap multimap, Object key, Collection delegate, WrappedValues ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    public void refresh() {
        if (ancestor != null) {
            ancestor.refresh();
        } else if (delegate.isEmpty()) {
            Collection newDelegate = (Collection) multimap.map.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    public void onFirstAdded() {
        if (ancestor != null) {
            ancestor.onFirstAdded();
        } else {
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public int size() {
        refresh();
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        refresh();
        return new WrappedValuesIterator(this);
    }
}
