/*
 * Walks a HashStore by slot index and yields keys, entries or values depending on kind. It
 * fails fast whenever the table's modCount differs from the count captured at creation. remaining
 * holds the next index, or -1 once iteration is done. previous holds the index last returned, so
 * that remove can delete that entry.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterator2 implements Iterator {
   public final HashStore source;
   public final HashStore owner;
   public int expectedModCount;
   public int remaining;
   public int previous;
   public final int kind;

   public MapIterator2(HashStore mapHelper, int kind) {
      this.kind = kind;
      source = mapHelper;
      owner = mapHelper;
      this.expectedModCount = mapHelper.modCount;
      // An empty table starts exhausted, so hasNext is false before any call.
      this.remaining = mapHelper.isEmpty() ? -1 : 0;
      this.previous = -1;
   }

   @Override // java.util.Iterator
   public boolean hasNext() {
      return this.remaining >= 0;
   }

   @Override // java.util.Iterator
   public Object next() {
      HashStore mh = this.owner;
      if (mh.modCount == this.expectedModCount) {
         if (this.hasNext()) {
            this.previous = this.remaining;
            // kind 0 yields keys, kind 1 yields entries, any other kind yields values
            Object it = this.kind != 1
                  ? (this.kind == 0 ? this.source.keyArray()[this.remaining] : this.source.valueArray()[this.remaining])
                  : new CompactHashEntry(this.source, this.remaining);
            // Iteration stops at entryCount. For example, with 3 entries, indices 0, 1 and 2 are
            // returned and then remaining becomes -1.
            this.remaining = this.remaining + 1 >= mh.entryCount ? -1 : this.remaining + 1;
            return it;
         } else {
            TransportAdapter.throwNoSuchElement();
            return null;
         }
      } else {
         Check.throwConcurrentModification();
         return null;
      }
   }

   @Override // java.util.Iterator
   public void remove() {
      HashStore mh = this.owner;
      if (mh.modCount == this.expectedModCount) {
         // Calling remove twice without a next in between fails this check.
         StateChecks.checkState("no calls to next() since the last call to remove()", this.previous >= 0);
         // The expected count is raised before the removal. A later call passes only if the
         // table's count ends at this same value.
         this.expectedModCount += 32;
         mh.remove(mh.keyArray()[this.previous]);
         // Steps remaining back by one. After the last element is removed it drops below -1, so
         // hasNext stays false.
         this.remaining--;
         this.previous = -1;
      } else {
         Check.throwConcurrentModification();
      }
   }
}
