/*
 * Serializable holder of a single pairing code string, compared, hashed and printed by that code
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WaPairCode extends DeliveryResult {
   public static final WaPairCodeSerializerProvider Companion = new WaPairCodeSerializerProvider();
   public final String code;

   /**
    * Bit 1 of seen0 marks the code as present. Without that bit the code is the empty string and
    * the argument is ignored.
    */
   public WaPairCode(String code, int seen0) {
      if ((seen0 & 1) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }
      this.data = this.code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaPairCode)) {
         return false;
      } else {
         WaPairCode that = (WaPairCode)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the code's own hash, so two instances that are equal by code always have the same
      // hash.
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concatSimple("WaPairCode(code=", this.code, ")");
   }
}
