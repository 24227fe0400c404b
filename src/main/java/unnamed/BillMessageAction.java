/*
 * Composable lambda that renders one text label for a bill amount and picks the wording by
 * classId: a percent label, a this-bill total or an all-dues total.
 */
package unnamed;

import kotlin.Unit;

public final class BillMessageAction implements ComposableFunction {
   public final int classId;
   /**
    * Amount shown in the label; the constructor takes it before classId.
    */
   public final double total;

   public BillMessageAction(double total, int classId) {
      this.classId = classId;
      this.total = total;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      switch (this.classId) {
         case 0: {
            int changed = (Integer) changedArg;
            // Draws only when shouldRender agrees, given the low bit and whether the low two bits
            // differ from 2; otherwise the group is skipped. The same gate repeats in every
            // branch.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // The total is truncated to int before it is joined with the percent sign, so 12.7
               // shows as 12.
               TextLabel.show(StringHelpers.concat("%", (int) this.total), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // formatRupees produces the amount text placed inside the parentheses.
               TextLabel.show(StringConcat.join("This Bill (", StatusComponents.formatRupees(this.total), ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            int changed = (Integer) changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               TextLabel.show(StringConcat.join("All Dues (", StatusComponents.formatRupees(this.total), ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
