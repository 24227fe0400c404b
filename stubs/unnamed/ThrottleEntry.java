/* Stands in for Play services' ConnectionTelemetryConfiguration: a connection's own reporting rule (allowed or blocked codes, attempt limit, timing). */
package unnamed;

public final class ThrottleEntry {
    public final boolean enabled;
    public final boolean useDuration;
    public final int[] allowedCodes;
    public final int[] blockedCodes;
    public final int maxAttempts;

    public ThrottleEntry(boolean enabled, boolean useDuration, int[] allowedCodes, int[] blockedCodes, int maxAttempts) {
        this.enabled = enabled;
        this.useDuration = useDuration;
        this.allowedCodes = allowedCodes;
        this.blockedCodes = blockedCodes;
        this.maxAttempts = maxAttempts;
    }
}
