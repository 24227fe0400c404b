/*
 * Value type for a path command that carries a single horizontal offset dx and passes 3 to
 * PathCommand.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(3);
      this.dx = dx;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof RelativeHorizontalTo)) {
         return false;
      } else {
         object = (RelativeHorizontalTo)object;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
         // hashCode uses Float.hashCode, so it agrees with this.
         return Float.compare(this.dx, ((RelativeHorizontalTo)object).dx) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeHorizontalTo(dx=");
      builder.append(this.dx);
      builder.append(')');
      return builder.toString();
   }
}
