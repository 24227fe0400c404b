/*
 * Holds one purpose's usage totals (call count, tokens and cost) as an immutable serializable
 * value. Equality and hashing compare all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerUsagePurpose {
   public static final OwnerUsagePurposeSerializerProvider Companion = new OwnerUsagePurposeSerializerProvider();
   public final String purpose;
   public final int calls;
   public final long tokens;
   public final double costInr;

   // Bits of seenMask tell which fields were present; missing ones get their defaults.
   public OwnerUsagePurpose(int seenMask, String purpose, int calls, long tokens, double costInr) {
      // Bit 1 covers purpose, 2 covers calls, 4 covers tokens and 8 covers costInr. For example,
      // seenMask 5 keeps purpose and tokens, and sets calls and costInr to zero.
      this.purpose = (seenMask & 1) == 0 ? "" : purpose;
      if ((seenMask & 2) == 0) {
         this.calls = 0;
      } else {
         this.calls = calls;
      }

      if ((seenMask & 4) == 0) {
         this.tokens = 0L;
      } else {
         this.tokens = tokens;
      }

      if ((seenMask & 8) == 0) {
         this.costInr = 0.0;
      } else {
         this.costInr = costInr;
      }
   }

   @Override
   public final String toString() {
      // Produces text such as OwnerUsagePurpose(purpose=x, calls=2, tokens=10, costInr=1.5).
      StringBuilder builder = new StringBuilder("OwnerUsagePurpose(purpose=");
      builder.append(this.purpose).append(", calls=").append(this.calls).append(", tokens=").append(this.tokens).append(", costInr=");
      builder.append(this.costInr).append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, passing 31 as the multiplier at each step. The hash
      // therefore covers the same four fields that equals compares.
      int result = this.purpose.hashCode() * 31;
      result = HashCodeHelpers.hashLong(DataClassHelpers.hashInt(this.calls, result, 31), 31, this.tokens);
      return Double.hashCode(this.costInr) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnerUsagePurpose)) {
         return false;
      } else {
         OwnerUsagePurpose that = (OwnerUsagePurpose)other;
         if (!Intrinsics.areEqual(this.purpose, that.purpose)) {
            return false;
         } else if (this.calls != that.calls) {
            return false;
         } else if (this.tokens != that.tokens) {
            return false;
         } else {
            // Double.compare is used instead of ==, so NaN equals itself and 0.0 differs from
            // -0.0. This keeps equals consistent with Double.hashCode.
            return Double.compare(this.costInr, that.costInr) == 0;
         }
      }
   }
}
