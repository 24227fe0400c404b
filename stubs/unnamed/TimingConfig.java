// Stands in for the timing settings that FixedTimingConfig answers with fixed values: a duration, a stagger, a threshold and an initial delay.
package unnamed;

public interface TimingConfig {
    long getDurationMillis();

    long getStaggerMillis();

    float getThreshold();

    long getInitialDelayMillis();
}
