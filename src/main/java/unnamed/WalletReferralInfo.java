/*
 * Holds a wallet's referral code, referrer, status and referred count as a serializable value
 * class. Fields missing from the input stay null or 0, through either the mask constructor or the
 * no-argument one. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WalletReferralInfo {
   public static final WalletReferralInfoCompanion Companion = new WalletReferralInfoCompanion();
   public final String code;
   public final ReferrerInfo referredBy;
   public final String status;
   public final int referredCount;

   // Each bit of mask marks a field that was present in the serialized data.
   public WalletReferralInfo(int mask, String code, ReferrerInfo referredBy, String status, int referredCount) {
      // Bits 1, 2, 4 and 8 map to code, referredBy, status and referredCount. For example, mask 5
      // keeps code and status and leaves referredBy null and referredCount 0.
      if ((mask & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }
      if ((mask & 2) == 0) {
         this.referredBy = null;
      } else {
         this.referredBy = referredBy;
      }
      if ((mask & 4) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
      if ((mask & 8) == 0) {
         this.referredCount = 0;
         return;
      }
      this.referredCount = referredCount;
   }

   public WalletReferralInfo() {
      code = null;
      referredBy = null;
      status = null;
      referredCount = 0;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletReferralInfo)) {
         return false;
      } else {
         WalletReferralInfo info = (WalletReferralInfo)other;
         if (!Intrinsics.areEqual(this.code, info.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.referredBy, info.referredBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, info.status)) {
            return false;
         } else {
            // The count is compared last and by value, after the three nullable fields have
            // matched.
            return this.referredCount == info.referredCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      String code = this.code;
      // Each field's hash is added and the running total is multiplied by 31, with null counting
      // as 0. An instance with every field empty therefore hashes to 0.
      int result = (code == null ? 0 : code.hashCode()) * 31;
      ReferrerInfo referredBy = this.referredBy;
      int result1 = (result + (referredBy == null ? 0 : referredBy.hashCode())) * 31;
      String status = this.status;
      int result2 = (result1 + (status != null ? status.hashCode() : 0)) * 31;
      return Integer.hashCode(referredCount) + result2;
   }

   @Override
   public final String toString() {
      return "WalletReferralInfo(code=" + this.code + ", referredBy=" + this.referredBy + ", status=" + this.status + ", referredCount=" + this.referredCount + ")";
   }
}
