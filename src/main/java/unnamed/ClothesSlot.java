/*
 * Holds one slot as an immutable value: a line number, an optional piece, a name, a sub, a max and
 * a bag flag. Equality and hashing compare all six in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClothesSlot {
   public final int line;
   /**
    * piece is the only nullable field. A null piece hashes to 0 and equals only another null.
    */
   public final Integer piece;
   public final String name;
   public final String sub;
   public final int max;
   public final boolean bag;
   /** The names the cloth pick list reads: machineName = name, materialKey = sub, count = max, askItems = bag (a whole bag). */
   public final String machineName;
   public final String materialKey;
   public final int count;
   public final boolean askItems;

   public ClothesSlot(int line, Integer piece, String name, String sub, int max, boolean bag) {
      this.line = line;
      this.piece = piece;
      this.name = name;
      this.sub = sub;
      this.max = max;
      this.bag = bag;
      this.machineName = name;
      this.materialKey = sub;
      this.count = max;
      this.askItems = bag;
   }

   @Override
   public final String toString() {
      return "ClothesSlot(line=" + this.line + ", piece=" + this.piece + ", name=" + this.name + ", sub=" + this.sub + ", max=" + this.max + ", bag=" + this.bag + ")";
   }

   @Override
   public final int hashCode() {
      int lineHash = Integer.hashCode(this.line);
      Integer piece = this.piece;
      // name and sub are hashed without a null check, so hashing assumes both are non-null.
      return ((((lineHash * 31 + (piece == null ? 0 : piece.hashCode())) * 31 + this.name.hashCode()) * 31 + this.sub.hashCode()) * 31 + Integer.hashCode(this.max)) * 31 + Boolean.hashCode(this.bag);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ClothesSlot)) {
         return false;
      } else {
         ClothesSlot other = (ClothesSlot)object;
         if (this.line != other.line) {
            return false;
         } else if (!Intrinsics.areEqual(this.piece, other.piece)) {
            // Intrinsics.areEqual compares null-safely, so equals itself does not throw on a null
            // name or sub.
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sub, other.sub)) {
            return false;
         } else if (this.max != other.max) {
            return false;
         } else {
            return this.bag == other.bag;
         }
      }
   }
}
