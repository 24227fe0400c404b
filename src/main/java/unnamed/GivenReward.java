/*
 * Serializable record of a given reward: id, code, status, reward and rule text, optional earned
 * and expiry times, and an optional customer and customer phone. The constructor fills each field
 * according to a presence mask. Equality, hashing and toString cover all nine fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GivenReward extends RewardCoupon {
   public static final GivenRewardCompanion Companion = new GivenRewardCompanion();
   public final String id;
   public final String code;
   public final String status;
   public final String reward;
   public final String rule;
   public final String earnedAt;
   public final String expiresAt;
   public final String customer;
   public final String customerPhone;

   // Each bit of the mask marks a field that was present; missing fields take their defaults.
   public GivenReward(
      int mask,
      String id,
      String code,
      String status,
      String reward,
      String rule,
      String earnedAt,
      String expiresAt,
      String customer,
      String customerPhone
   ) {
      super(mask, id, code, status, reward, expiresAt, customer, customerPhone);
      // Bits 1 to 16 cover the five required text fields, which default to empty strings when
      // absent; e.g. a mask of 3 keeps id and code and leaves status, reward and rule empty.
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((mask & 4) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((mask & 8) == 0) {
         this.reward = "";
      } else {
         this.reward = reward;
      }

      if ((mask & 16) == 0) {
         this.rule = "";
      } else {
         this.rule = rule;
      }

      // Bits 32 to 256 cover the optional fields, which default to null rather than empty, so
      // readers must handle null; e.g. a mask of 31 gives all five text fields but null times and
      // customer data.
      if ((mask & 32) == 0) {
         this.earnedAt = null;
      } else {
         this.earnedAt = earnedAt;
      }

      if ((mask & 64) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((mask & 128) == 0) {
         this.customer = null;
      } else {
         this.customer = customer;
      }

      if ((mask & 256) == 0) {
         this.customerPhone = null;
         // The early return lets the final field be assigned exactly once on either path.
         return;
      }
      this.customerPhone = customerPhone;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GivenReward)) {
         return false;
      } else {
         // Fields are compared in declaration order with Equality.areEqual, and the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.id, ((GivenReward)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, ((GivenReward)other).code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, ((GivenReward)other).status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reward, ((GivenReward)other).reward)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rule, ((GivenReward)other).rule)) {
            return false;
         } else if (!Intrinsics.areEqual(this.earnedAt, ((GivenReward)other).earnedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, ((GivenReward)other).expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customer, ((GivenReward)other).customer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customerPhone, ((GivenReward)other).customerPhone);
         }
      }
   }

   @Override
   public int hashCode() {
      // The five required fields chain through hashString with multiplier 31, starting from id's
      // hash times 31.
      int hash = CodeUtils.hashString(CodeUtils.hashString(CodeUtils.hashString(CodeUtils.hashString(
            this.id.hashCode() * 31, 31, this.code), 31, this.status), 31, this.reward), 31, this.rule);
      String earnedAt = this.earnedAt;
      // Each nullable field contributes 0 when it is null, and the running total is multiplied by
      // 31 before the next field; the last field is added without a final multiply.
      int withEarned = (hash + (earnedAt == null ? 0 : earnedAt.hashCode())) * 31;
      String expiresAt = this.expiresAt;
      int withExpires = (withEarned + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      String customer = this.customer;
      int withCustomer = (withExpires + (customer == null ? 0 : customer.hashCode())) * 31;
      String customerPhone = this.customerPhone;
      return withCustomer + (customerPhone != null ? customerPhone.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Each call appends one value followed by the label of the next field, so labels and values
      // stay interleaved through to the closing parenthesis.
      StringBuilder builder = StringHelpers.startBuilder("GivenReward(id=", this.id, ", code=", this.code, ", status=");
      CodeUtils.appendPairs(builder, this.status, ", reward=", this.reward, ", rule=");
      CodeUtils.appendPairs(builder, this.rule, ", earnedAt=", this.earnedAt, ", expiresAt=");
      CodeUtils.appendPairs(builder, this.expiresAt, ", customer=", this.customer, ", customerPhone=");
      return StringHelpers.finish(builder, this.customerPhone, ")");
   }
}
