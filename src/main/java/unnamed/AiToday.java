/*
 * Holds one decoded daily tally of five counts, each an int that defaults to 0. The decoding
 * constructor keeps a count only when its seenFields bit is set, and the no-argument constructor
 * gives all zeros. equals, hashCode and toString cover all five counts in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AiToday {
   public static final AiTodayCompanion Companion = new AiTodayCompanion();
   public final int replies;
   public final int escalations;
   public final int fyis;
   public final int commands;
   public final int taught;

   // Each bit of seenFields tells whether the matching property was present when decoded.
   public AiToday(int seenFields, int replies, int escalations, int fyis, int commands, int taught) {
      // Example: seenFields 9 has bits 1 and 8 set, so replies and commands keep their arguments
      // while escalations, fyis and taught become 0. An absent count and an explicit 0 give equal
      // objects.
      if ((seenFields & 1) == 0) {
         this.replies = 0;
      } else {
         this.replies = replies;
      }

      if ((seenFields & 2) == 0) {
         this.escalations = 0;
      } else {
         this.escalations = escalations;
      }

      if ((seenFields & 4) == 0) {
         this.fyis = 0;
      } else {
         this.fyis = fyis;
      }

      if ((seenFields & 8) == 0) {
         this.commands = 0;
      } else {
         this.commands = commands;
      }

      if ((seenFields & 16) == 0) {
         this.taught = 0;
         // The early return only ends the last branch, and taught is still assigned exactly once.
         return;
      }

      this.taught = taught;
   }

   @Override
   public final String toString() {
      return "AiToday(replies=" + this.replies + ", escalations=" + this.escalations + ", fyis=" + this.fyis + ", commands=" + this.commands + ", taught=" + this.taught + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the five counts with multiplier 31. Two tallies that equals reports as equal always
      // get the same hash.
      return (((Integer.hashCode(this.replies) * 31 + Integer.hashCode(this.escalations)) * 31 + Integer.hashCode(this.fyis)) * 31 + Integer.hashCode(this.commands)) * 31 + Integer.hashCode(this.taught);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AiToday)) {
         return false;
      } else {
         AiToday other = (AiToday)object;
         if (this.replies != other.replies) {
            return false;
         } else if (this.escalations != other.escalations) {
            return false;
         } else if (this.fyis != other.fyis) {
            return false;
         } else if (this.commands != other.commands) {
            return false;
         } else {
            return this.taught == other.taught;
         }
      }
   }

   /**
    * Gives the same values as the decoding constructor with every bit clear.
    */
   public AiToday() {
      this.replies = 0;
      this.escalations = 0;
      this.fyis = 0;
      this.commands = 0;
      this.taught = 0;
   }
}
