/* Stands in for Play services' RootTelemetryConfigManager (the first commit called it ConfigHolder, a Compose holder): the root telemetry configuration, none until the service sends one. */
package unnamed;

public final class TelemetryConfigHolder {
    private static final TelemetryConfigHolder INSTANCE = new TelemetryConfigHolder();
    public volatile TelemetryConfig config;

    public static TelemetryConfigHolder getInstance() {
        return INSTANCE;
    }
}
