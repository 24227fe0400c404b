/*
 * A one-element immutable list view over a shared array that reads its element from the array at
 * the offset and rejects a null element on read.
 */
package unnamed;

import java.util.Objects;

public final class EvenIndexList extends BaseImmutableList {
   public final transient Object[] elements;
   public final transient int offset;
   public final transient int length;

   public EvenIndexList(int offset, Object[] elements) {
      this.elements = elements;
      this.offset = offset;
      this.length = 1;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.length);
      // entries are stored in pairs, so each element sits two slots apart from the offset
      index *= 2;
      // With length fixed at 1, only index 0 passes the check, so the read is always
      // elements[offset]; for example, offset 3 reads slot 3.
      index += this.offset;
      Object obj = this.elements[index];
      Objects.requireNonNull(obj);
      return obj;
   }

   @Override
   public final int size() {
      int len = this.length;
      return len;
   }
}
