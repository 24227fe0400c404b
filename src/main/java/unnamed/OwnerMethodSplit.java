/*
 * Serializable value made of a method name, an amount and a count. It is built from a presence
 * mask, and it is compared, hashed and printed using all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerMethodSplit {
   public static final OwnerMethodSplitCompanion Companion = new OwnerMethodSplitCompanion();
   public final String method;
   public final double amount;
   public final int count;

   // Each bit of the mask marks a field that was present; missing fields take their defaults.
   public OwnerMethodSplit(double amount, int mask, int count, String method) {
      // For example, a mask of 5 keeps method and count but resets amount to 0.0, and a mask of 0
      // gives an empty method, 0.0 and 0.
      this.method = (mask & 1) == 0 ? "" : method;
      this.amount = (mask & 2) == 0 ? 0.0 : amount;
      if ((mask & 4) == 0) {
         this.count = 0;
         return;
      }
      this.count = count;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnerMethodSplit)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.method, ((OwnerMethodSplit)other).method)) {
            return false;
         } else if (Double.compare(this.amount, ((OwnerMethodSplit)other).amount) != 0) {
            return false;
         } else {
            return this.count == ((OwnerMethodSplit)other).count;
         }
      }
   }

   @Override
   public int hashCode() {
      // The method hash times 31 is mixed with the amount by hashDouble, and the count is added
      // last, so equal objects always produce equal hashes.
      int hash = this.method.hashCode() * 31;
      int mixed = CodeUtils.hashDouble(this.amount, hash, 31);
      return Integer.hashCode(this.count) + mixed;
   }

   @Override
   public String toString() {
      return StringHelpers.buildWithDouble(this.amount, "OwnerMethodSplit(method=", this.method, ", amount=")
            .append(", count=")
            .append(this.count)
            .append(")")
            .toString();
   }
}
