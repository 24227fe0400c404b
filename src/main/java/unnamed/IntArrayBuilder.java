/*
 * A growable int buffer in which data may be longer than size. toArray returns a copy trimmed to
 * exactly size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends SizedBuilder {
   public int[] data;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int required) {
      int[] current = this.data;
      if (current.length < required) {
         int doubled = current.length * 2;
         // The array grows to the larger of double its length and required. With length 4, needing
         // 5 gives 8, and needing 10 gives 10.
         this.data = Arrays.copyOf(current, required < doubled ? doubled : required);
      }

   }

   @Override
   public final int size() {
      return this.size;
   }
}
