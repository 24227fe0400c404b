/*
 * Serializable reward record with a code, a reward text and an optional expiry. Its constructor
 * takes a presence mask that marks which fields were supplied. A missing code or reward becomes an
 * empty string and a missing expiry stays null. equals, hashCode and toString all use the three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerRewardDto {
   public static final CustomerRewardSerializerProvider Companion = new CustomerRewardSerializerProvider();
   public final String code;
   public final String expiresAt;
   public final String reward;

   /**
    * In seen0, bit 1 marks code, bit 2 marks reward and bit 4 marks expiresAt. For example, seen0
    * of 3 keeps code and reward and leaves expiresAt null, whatever value was passed.
    */
   public CustomerRewardDto(int seen0, String code, String reward, String expiresAt) {
      if ((seen0 & 1) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((seen0 & 2) == 0) {
         this.reward = "";
      } else {
         this.reward = reward;
      }

      if ((seen0 & 4) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerRewardDto)) {
         return false;
      } else {
         CustomerRewardDto that = (CustomerRewardDto)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reward, that.reward)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from code, folds in reward through hashCombine, and adds 0 for a null
      // expiresAt, which matches equals treating two null expiries as equal.
      int codeHash = this.code.hashCode();
      int result = ExceptionFactory.hashCombine(codeHash * 31, 31, this.reward);
      String expiresAt = this.expiresAt;
      int expiresHash;
      if (expiresAt == null) {
         expiresHash = 0;
      } else {
         expiresHash = expiresAt.hashCode();
      }

      return result + expiresHash;
   }

   @Override
   public final String toString() {
      return Strings.concatSuffix(
         Strings.concatFields("CustomerRewardDto(code=", this.code, ", reward=", this.reward, ", expiresAt="), this.expiresAt, ")"
      );
   }
}
