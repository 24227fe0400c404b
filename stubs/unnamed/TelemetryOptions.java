/*
 * Stand-in for Play services' TelemetryLoggingOptions: the API name a telemetry client logs under
 * (null for none).
 */
package unnamed;

public final class TelemetryOptions {
    public final String apiName;

    public TelemetryOptions(String apiName) {
        this.apiName = apiName;
    }
}
