/*
 * Captures the arguments of one metricTile call so the composer can run it again later. invoke
 * replays the stored label, target value, timings, modifier and subtitle using the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeUpdate implements ComposableFunction {
   public final String $label;
   public final double $targetValue;
   public final long $durationMs;
   public final long $staggerDelayMs;
   public final AddOnModifier $modifier;
   public final String $subtitle;
   public final int $$changed;

   public ComposeUpdate(final String label, final double targetValue, final long durationMs, final long staggerDelayMs, final AddOnModifier modifier, final String subtitle, final int changed) {
      this.$label = label;
      this.$targetValue = targetValue;
      this.$durationMs = durationMs;
      this.$staggerDelayMs = staggerDelayMs;
      this.$modifier = modifier;
      this.$subtitle = subtitle;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The captured changed mask is ORed with 1 before updateChangedFlags, so the replay always
      // has that bit set. For example, a captured 6 becomes 7.
      OrderScreenKt.metricTile(this.$label, this.$targetValue, this.$durationMs, this.$staggerDelayMs, this.$modifier, this.$subtitle, (Composer) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
