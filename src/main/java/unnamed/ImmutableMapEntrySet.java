/*
 * Exposes the entries of a one-entry immutable map as an immutable set. Iteration and array
 * copying both go through an ImmutableEntryList that is built on first use and stored in the
 * inherited cachedEntries field, so later calls share the same list. Membership does not scan that
 * list; it looks the entry's key up in the backing map and compares values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
   public final transient SingletonImmutableMap map;
   public final transient Object[] entries;
   public final transient int elementCount;

   public ImmutableMapEntrySet(SingletonImmutableMap map, Object[] entries) {
      this.map = map;
      this.entries = entries;
      // The size is always 1 here, whatever the length of the entries array.
      this.elementCount = 1;
   }

   @Override
   public final int copyIntoArray(Object[] target) {
      AbstractImmutableList cachedList = this.cachedEntries;
      Object list = cachedList;
      // The first call to either copyIntoArray or iterator creates the list; after that both
      // methods reuse the cached instance.
      if(cachedList == null) {
         ImmutableEntryList created = new ImmutableEntryList(this);
         this.cachedEntries = created;
         list = created;
      }

      return ((AbstractImmutableList)list).copyIntoArray(target);
   }

   @Override
   public final boolean contains(Object candidate) {
      boolean isEntry = candidate instanceof Map.Entry;
      boolean notFound = false;
      boolean result = notFound;
      // Arguments that are not Map.Entry instances return false without touching the map.
      if(isEntry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         result = notFound;
         // An entry with a null value never matches, because equals is only called on a non-null
         // value against the map's value for that key.
         if(value != null) {
            result = notFound;
            if(value.equals(this.map.get(key))) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      AbstractImmutableList cachedList = this.cachedEntries;
      Object list = cachedList;
      if(cachedList == null) {
         ImmutableEntryList created = new ImmutableEntryList(this);
         this.cachedEntries = created;
         list = created;
      }

      return ((AbstractImmutableList)list).listIterator(0);
   }

   @Override
   public final int size() {
      return this.elementCount;
   }
}
