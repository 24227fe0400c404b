/*
 * Places a run of measured children during a placement pass. Each child at index i in [startIndex,
 * endIndex) goes to main-axis position positions[i - startIndex]. Its cross-axis offset comes from
 * its own alignment or, failing that, the arrangement's default alignment, plus a shared base
 * offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexedLayoutFunction extends Lambda<Object> implements ValueCallback {
   public final int[] $verticalOffsets;
   public final int $beforeCrossAxisAlignmentLine;
   public final int $startIndex;
   public final int $endIndex;
   public final LayoutMeasurable[] $placeables;
   public final WindowInsetsSource $this_arrange;
   public final int $crossAxisTotalSize;
   public final LayoutDirection2 $layoutDirection;
   public final int[] $positions;

   public IndexedLayoutFunction(int[] verticalOffsets, int beforeCrossAxisAlignmentLine, int startIndex, int endIndex, LayoutMeasurable[] placeables, WindowInsetsSource thisArrange, int crossAxisTotalSize, LayoutDirection2 layoutDirection, int[] positions) {
      super(1);
      this.$verticalOffsets = verticalOffsets;
      this.$beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
      this.$startIndex = startIndex;
      this.$endIndex = endIndex;
      this.$placeables = placeables;
      this.$this_arrange = thisArrange;
      this.$crossAxisTotalSize = crossAxisTotalSize;
      this.$layoutDirection = layoutDirection;
      this.$positions = positions;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope) scope;
      int[] verticalOffsets = this.$verticalOffsets;
      // The base offset is the entry of verticalOffsets at index beforeCrossAxisAlignmentLine, or
      // 0 when there is no array.
      int baseOffset = verticalOffsets != null ? verticalOffsets[this.$beforeCrossAxisAlignmentLine] : 0;
      int index;
      int startIndex = index = this.$startIndex;
      // positions is indexed relative to startIndex, so it must hold at least endIndex -
      // startIndex entries.
      for (; index < this.$endIndex; index++) {
         LayoutMeasurable placeable = this.$placeables[index];
         // Parent data supplies an alignment only when it is a ModifierHolder whose
         // crossAxisInsets is non-null.
         Object parentData = placeable.getParentData();
         ModifierHolder holder;
         if (parentData instanceof ModifierHolder) {
            holder = (ModifierHolder) parentData;
         } else {
            holder = null;
         }

         // Fall back to the arrangement's alignment when the child sets none.
         RememberWindowInsets alignment;
         if (holder == null || (alignment = holder.crossAxisInsets) == null) {
            alignment = this.$this_arrange.defaultInsets;
         }

         int width = placeable.measuredWidth();
         // The alignment is given the free cross-axis space. For example, a total of 100 and a
         // width of 40 leave 60, which the alignment divides according to layout direction before
         // the base offset is added.
         int position = alignment.getOffset(this.$crossAxisTotalSize - width, this.$layoutDirection) + baseOffset;
         PlacementScope.placeAt(placementScope, placeable, this.$positions[index - startIndex], position);
      }

      return Unit.INSTANCE;
   }
}
