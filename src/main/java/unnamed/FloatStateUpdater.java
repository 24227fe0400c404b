/*
 * Passes a float through the holder's adjuster and records the sign of the result in two state
 * flags.
 */
package unnamed;

public final class FloatStateUpdater implements FloatAdjuster {
   public final FloatStateHolder state;

   public FloatStateUpdater(FloatStateHolder state) {
      this.state = state;
   }

   @Override
   public final float adjust(float interim) {
      // NaN returns 0 at once, without calling the adjuster or changing either flag.
      if (Float.isNaN(interim)) {
         return 0.0F;
      } else {
         FloatStateHolder holder = this.state;
         float adjusted = ((Number)holder.adjuster.invoke(interim)).floatValue();
         // -3 sets isPositive false and isNegative true; 0 sets both false.
         holder.isPositive.setValue(adjusted > 0.0F);
         holder.isNegative.setValue(adjusted < 0.0F);
         return adjusted;
      }
   }
}
