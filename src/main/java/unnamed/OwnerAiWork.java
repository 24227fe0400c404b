/*
 * Serializable record of five integer counters. The constructor takes a presence bitmask and sets
 * each absent counter to 0. equals compares all five counters, hashCode folds them in field order,
 * and toString prints them in that order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAiWork {
   public static final OwnerAiWorkCompanion Companion = new OwnerAiWorkCompanion();
   public final int replies;
   public final int pickups;
   public final int followups;
   public final int photos;
   public final int staff;

   // Each bit of mask marks a field that was present; absent fields default to 0
   public OwnerAiWork(int mask, int replies, int pickups, int followups, int photos, int staff) {
      // Bits 1, 2, 4, 8 and 16 follow field order. Mask 3, for example, keeps replies and pickups
      // and sets the other three counters to 0 whatever values were passed; mask 0 yields all
      // zeros.
      if ((mask & 1) == 0) {
         this.replies = 0;
      } else {
         this.replies = replies;
      }

      if ((mask & 2) == 0) {
         this.pickups = 0;
      } else {
         this.pickups = pickups;
      }

      if ((mask & 4) == 0) {
         this.followups = 0;
      } else {
         this.followups = followups;
      }

      if ((mask & 8) == 0) {
         this.photos = 0;
      } else {
         this.photos = photos;
      }

      if ((mask & 16) == 0) {
         this.staff = 0;
         return;
      }

      this.staff = staff;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof OwnerAiWork)) {
         return false;
      } else {
         object = (OwnerAiWork)object;
         // Because an absent counter becomes 0, a record with staff absent equals one built with
         // staff explicitly 0.
         if (this.replies != ((OwnerAiWork)object).replies) {
            return false;
         } else if (this.pickups != ((OwnerAiWork)object).pickups) {
            return false;
         } else if (this.followups != ((OwnerAiWork)object).followups) {
            return false;
         } else if (this.photos != ((OwnerAiWork)object).photos) {
            return false;
         } else if (this.staff != ((OwnerAiWork)object).staff) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from replies * 31, then Strings.hashInt folds in pickups, followups and
      // photos in turn; staff is added last without a further multiply.
      int hash = Integer.hashCode(this.replies) * 31;
      int hash1 = Strings.hashInt(this.pickups, hash, 31);
      int hash2 = Strings.hashInt(this.followups, hash1, 31);
      int hash3 = Strings.hashInt(this.photos, hash2, 31);
      return Integer.hashCode(this.staff) + hash3;
   }

   @Override
   public final String toString() {
      // The builder is seeded with replies and pickups and their labels; the remaining three
      // counters are appended with their labels, closed by ')'.
      StringBuilder builder = Strings.builderOfInts(this.replies, this.pickups, "OwnerAiWork(replies=", ", pickups=", ", followups=");
      builder.append(this.followups);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", staff=");
      builder.append(this.staff);
      builder.append(')');
      return builder.toString();
   }
}
