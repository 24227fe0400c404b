/* Stands in for Play services' RootTelemetryConfiguration: whether method invocations are reported, with timing, the batch window, the attempt limit and the version. */
package unnamed;

public final class TelemetryConfig {
    public final boolean enabled;
    public final boolean reportTiming;
    public final int windowMillis;
    public final int delayMillis;
    public final int version;

    public TelemetryConfig(int version, boolean enabled, boolean reportTiming, int windowMillis, int delayMillis) {
        this.version = version;
        this.enabled = enabled;
        this.reportTiming = reportTiming;
        this.windowMillis = windowMillis;
        this.delayMillis = delayMillis;
    }
}
