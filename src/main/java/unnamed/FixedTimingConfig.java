package unnamed;

/**
 * TimingConfig that always returns constants: 300 ms duration, 400 ms stagger, threshold 16.0 and
 * no initial delay.
 */
public final class FixedTimingConfig implements TimingConfig {
   @Override
   public final long getDurationMillis() {
      return 300L;
   }

   @Override
   public final long getStaggerMillis() {
      return 400L;
   }

   @Override
   public final float getThreshold() {
      return 16.0F;
   }

   @Override
   public final long getInitialDelayMillis() {
      return 0L;
   }
}
