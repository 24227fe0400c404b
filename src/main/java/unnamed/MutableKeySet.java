/*
 * A set whose elements are the keys of a CompactHashMap. Size comes from the map's T field, and
 * contains, isEmpty, clear and iteration go straight to the map. The second constructor stores the
 * given map in the field, so the set works on that map itself; this is how EMPTY is built over
 * CompactHashMap.Y.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MutableKeySet extends AbstractSizedSet implements Serializable {
   public static final MutableKeySet EMPTY = new MutableKeySet(CompactHashMap.Y);
   public final CompactHashMap map;

   public MutableKeySet() {
      super(0);
      this.map = new CompactHashMap();
   }

   @Override
   public final int computeSize() {
      return this.map.T;
   }

   @Override
   public final boolean add(Object element) {
      // add reports true whenever map.a returns a non-negative value.
      return this.map.a(element) >= 0;
   }

   @Override
   public final boolean addAll(Collection elements) {
      // addAll, removeAll and retainAll each call c on the map before the inherited bulk logic
      // runs. remove does the same before its lookup.
      this.map.c();
      return super.addAll(elements);
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      CompactHashMap backing = this.map;
      return new MapIterator(backing, 1);
   }

   @Override
   public final boolean remove(Object element) {
      CompactHashMap backing = this.map;
      backing.c();
      // A negative result from g returns false, and the only prior change is the c call. Otherwise
      // that index goes to k and true is returned.
      int index = backing.g(element);
      if (index < 0) {
         return false;
      } else {
         backing.k(index);
         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      this.map.c();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      this.map.c();
      return super.retainAll(elements);
   }

   public MutableKeySet(CompactHashMap backing) {
      super(0);
      this.map = backing;
   }
}
