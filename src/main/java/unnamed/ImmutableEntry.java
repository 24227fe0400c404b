/*
 * Key-value pair fixed at construction. getKey and getValue return the stored objects, and
 * setValue always throws UnsupportedOperationException, so the entry never changes.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends EntryBase implements Serializable {
   public final Object key;
   public final Object value;

   public ImmutableEntry(Object key, Object value) {
      super(0);
      this.key = key;
      this.value = value;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public Object setValue(Object object) {
      throw new UnsupportedOperationException();
   }
}
