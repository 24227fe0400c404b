/*
 * Describes an edit to a staff member's role and active flag as a serializable value class, with
 * equality by both fields. The mask constructor keeps only the fields marked present. The defaults
 * constructor fills omitted fields itself, and hashCode and toString cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerStaffEdit {
   public static final OwnerStaffEditCompanion Companion = new OwnerStaffEditCompanion();
   public final String role;
   public final Boolean isActive;

   // Each bit of mask marks a field that was present in the serialized data.
   public OwnerStaffEdit(int mask, String role, Boolean isActive) {
      // Bit 1 keeps role and bit 2 keeps isActive; for example, mask 1 keeps role and leaves
      // isActive null.
      if ((mask & 1) == 0) {
         this.role = null;
      } else {
         this.role = role;
      }
      if ((mask & 2) == 0) {
         this.isActive = null;
         return;
      }
      this.isActive = isActive;
   }

   /**
    * Bits in defaults mark omitted parameters: bit 1 makes role null and bit 2 makes isActive
    * null. Otherwise isActive is TRUE, so ("x", 0) gives an active "x" and ("x", 2) leaves
    * isActive null.
    */
   public OwnerStaffEdit(String role, int defaults) {
      Boolean active = Boolean.TRUE;
      String roleValue = (defaults & 1) != 0 ? null : role;
      Boolean activeValue = (defaults & 2) != 0 ? null : active;
      this.role = roleValue;
      this.isActive = activeValue;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnerStaffEdit)) {
         return false;
      } else {
         OwnerStaffEdit edit = (OwnerStaffEdit)other;
         if (!Intrinsics.areEqual(this.role, edit.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isActive, edit.isActive);
         }
      }
   }

   @Override
   public final int hashCode() {
      String role = this.role;
      int activeHash = 0;
      int roleHash;
      if (role == null) {
         roleHash = 0;
      } else {
         roleHash = role.hashCode();
      }

      // The hash is the role hash times 31 plus the active hash, with null counting as 0, so an
      // edit with both fields null hashes to 0.
      int result = roleHash * 31;
      Boolean active = this.isActive;
      if (active != null) {
         activeHash = active.hashCode();
      }

      return result + activeHash;
   }

   @Override
   public final String toString() {
      return "OwnerStaffEdit(role=" + this.role + ", isActive=" + this.isActive + ")";
   }
}
