/*
 * Exposes the four sides of a padding value through the four sizing methods, each rounded to
 * pixels with the supplied density. Equality and the text form are both based on the wrapped
 * padding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingInsets implements IntrinsicSizer {
   public final PaddingValues padding;

   public PaddingInsets(PaddingValues padding) {
      this.padding = padding;
   }

   @Override
   public final int minWidth(DensityConverter density) {
      // Each of the four methods reads exactly one side: this one reads bottom, maxWidth reads
      // top, minHeight reads right and maxHeight reads left.
      return density.roundToPx(this.padding.bottomPadding());
   }

   @Override
   public final int maxWidth(DensityConverter density) {
      return density.roundToPx(this.padding.topPadding());
   }

   @Override
   public final int minHeight(DensityConverter density, LayoutDirection2 direction) {
      // Right and left padding take the layout direction, so the result can differ between
      // directions.
      return density.roundToPx(this.padding.rightPadding(direction));
   }

   @Override
   public final int maxHeight(DensityConverter density, LayoutDirection2 direction) {
      return density.roundToPx(this.padding.leftPadding(direction));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PaddingInsets) ? false : Intrinsics.areEqual(((PaddingInsets)other).padding, this.padding);
      }
   }

   @Override
   public final int hashCode() {
      return this.padding.hashCode();
   }

   @Override
   public final String toString() {
      PaddingValues padding = this.padding;
      StringBuilder builder = new StringBuilder("PaddingValues(");
      // Always formats as if the layout ran left to right, so the output lists left, top, right,
      // bottom whatever the current direction is.
      builder.append(Dp2.format(padding.leftPadding(LayoutDirection2.Ltr)));
      builder.append(", ");
      builder.append(Dp2.format(padding.topPadding()));
      builder.append(", ");
      builder.append(Dp2.format(padding.rightPadding(LayoutDirection2.Ltr)));
      builder.append(", ");
      builder.append(Dp2.format(padding.bottomPadding()));
      builder.append(")");
      return builder.toString();
   }
}
