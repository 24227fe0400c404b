/*
 * Immutable record of four strings built from a presence bitmask, with field-by-field equality, a
 * combined hash and a toString that lists all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerMessageDto {
   public static final CustomerMessageCompanion Companion = new CustomerMessageCompanion();
   public final String kind;
   public final String text;
   public final String phone;
   public final String name;

   /**
    * Each bit of seen says whether the matching argument is used: 1 kind, 2 text, 4 phone, 8 name.
    * A cleared bit stores the empty string instead. For seen 5, kind and phone are kept and text
    * and name are empty.
    */
   public CustomerMessageDto(int seen, String kind, String text, String phone, String name) {
      if ((seen & 1) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }

      if ((seen & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((seen & 4) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if ((seen & 8) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerMessageDto)) {
         return false;
      } else {
         CustomerMessageDto dto = (CustomerMessageDto) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.kind, dto.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, dto.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, dto.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, dto.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from kind's hash times 31, folds in text and then phone through hashAppend with
      // factor 31, and finally adds name's hash; a null kind or name throws NullPointerException
      // here.
      int hash = StringHelpers.hashAppend(StringHelpers.hashAppend(this.kind.hashCode() * 31, 31, this.text), 31, this.phone);
      return this.name.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return StringFinish.finish(
         StringConcat.start("CustomerMessageDto(kind=", this.kind, ", text=", this.text, ", phone="),
         this.phone, ", name=", this.name, ")");
   }
}
