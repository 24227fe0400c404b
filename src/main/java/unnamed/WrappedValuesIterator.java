/*
 * An iterator with two modes. Kind 0 walks a WrappedMap's backing entries and wraps each value
 * list in a view keyed by the entry's key; its remove drops the entry and clears that list. Kind 1
 * walks a WrappedValues delegate and, before each hasNext or next, checks that the owner still
 * uses the same delegate. After its remove, the owner may drop itself when empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Iterator over a wrapped map's entries (kind 0) or over a wrapped value collection (kind 1);
 * the latter checks for modification of the backing collection.
 */
public class WrappedValuesIterator implements Iterator {

  /**
   * Kind 0 comes from the WrappedMap constructor and kind 1 from the WrappedValues ones. Each
   * branch casts owner to match.
   */
  public final int kind;
  public final Object owner;
  public final Iterator iterator;

  // Kind 0: the values of the last returned entry. Kind 1: the delegate seen at creation.
  public Collection collection;

  public WrappedValuesIterator(WrappedValues wrappedValues) {
    kind = 1;
    owner = wrappedValues;
    Collection delegate = wrappedValues.delegate;
    collection = delegate;
    // A List delegate gets a list iterator; any other collection gets its plain iterator.
    iterator = (delegate instanceof List)
            ? ((List) delegate).listIterator() : delegate.iterator();
  }

  public void checkForComodification() {
    final var wc = ((WrappedValues) owner);
    // The owner refreshes first so its delegate is current. A delegate that is a different
    // instance from the one captured is reported as a concurrent modification.
    wc.refresh();
    if (wc.delegate == collection) {
      return;
    }
    Check.throwConcurrentModification();
  }

  @Override
  public final boolean hasNext() {
    switch (kind) {
      case 0:
        return iterator.hasNext();

      default: {
        checkForComodification();
        return iterator.hasNext();
      }
    }
  }

  @Override
  public final Object next() {
    switch (kind) {
      case 0: {
        final var entry = (Map.Entry) iterator.next();
        // Remembering the values lets remove clear them later.
        collection = (Collection) entry.getValue();
        final var key = entry.getKey();
        final var value = (Collection) entry.getValue();
        final var set = ((WrappedMap) owner).keySet;
        set.getClass();
        final var list = (List) value;
        return new ImmutableEntry(
                key,
                (list instanceof RandomAccess)
                        ? new WrappedRandomAccess(set, key, list, null)
                        : new WrappedValues(set, key, list, null));
      }
      default: {
        checkForComodification();
        return iterator.next();
      }
    }
  }

  @Override
  public final void remove() {
    switch (kind) {
      case 0: {
        // collection is null before the first next and after a remove, so calling remove then
        // fails this check.
        Checks.checkState(
                "no calls to next() since the last call to remove()", collection != null);
        iterator.remove();
        ((WrappedMap) owner).keySet.getClass();
        collection.size();
        // After the entry leaves the map, its values are emptied and the reference reset. A second
        // remove without next is then refused.
        collection.clear();
        collection = null;
        return;
      }

      default: {
        iterator.remove();
        ((WrappedValues) owner).removeIfEmpty();
        return;
      }
    }
  }

  public WrappedValuesIterator(WrappedMap wrappedMap) {
    kind = 0;
    owner = wrappedMap;
    iterator = ((wrappedMap.map).entrySet()).iterator();
  }

  public WrappedValuesIterator(WrappedValues wrappedValues, ListIterator iterator) {
    kind = 1;
    owner = wrappedValues;
    // Takes an iterator supplied by the caller, but still records the delegate for the
    // modification check.
    collection = wrappedValues.delegate;
    this.iterator = iterator;
  }
}
