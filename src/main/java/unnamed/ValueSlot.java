/*
 * Mutable holder that pairs a ScopeUpdateRecord descriptor and int flags with a value that can be
 * replaced.
 */
package unnamed;

public final class ValueSlot {
   public final ScopeUpdateRecord descriptor;
   public final int flags;
   public Object value;

   public ValueSlot(ScopeUpdateRecord descriptor, int flags, Object value) {
      this.descriptor = descriptor;
      this.flags = flags;
      this.value = value;
   }
}
