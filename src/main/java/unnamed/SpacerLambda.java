/*
 * Captured composable call that renders GapLayout with the stored modifier and masks, so the
 * composer can replay it whenever this group restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda<Object> implements ComposableFunction {
   public final UiModifier $modifier;
   public final int $$changed;
   public final int $$default;

   public SpacerLambda(UiModifier modifier, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer) var1;
      // Bit 0 is set on the stored mask before ChangedFlags.update adjusts it, so the replayed
      // call is forced to run.
      GapLayout.render(ChangedFlags.update(this.$$changed | 1), this.$$default, composer, this.$modifier);
      return Unit.INSTANCE;
   }
}
