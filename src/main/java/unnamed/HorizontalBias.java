/*
 * Places content horizontally within the available space according to a bias. The layout direction
 * is ignored.
 */
package unnamed;

public final class HorizontalBias implements AlignmentHorizontal {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      // Bias -1 gives offset 0, bias 1 gives the full free space, and bias 0 centres the content.
      // For example, size 20 in space 100 with bias 0.5 gives round(1.5 × 40) = 60.
      return Math.round((1.0F + this.bias) * ((float)(space - size) / 2.0F));
   }

   /** align as callers holding the direction under its other name (LayoutDirection2) call it; the bias ignores the direction. */
   public final int align(int size, int space, LayoutDirection2 layoutDirection) {
      return align(size, space, layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ')';
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }
}
