/*
 * A value type with no fields. Its equals accepts any instance of the class, and its hash and text
 * never vary.
 */
package unnamed;

// Fixed to autofill type 1; all instances are equal
public final class AndroidContentDataType {
   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof AndroidContentDataType)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, since every instance compares
      // equal.
      return Integer.hashCode(1);
   }

   @Override
   public final String toString() {
      return "AndroidContentDataType(androidAutofillType=1)";
   }
}
