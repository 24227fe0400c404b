/* Stands in for Play services' zzk (a connection's info): its telemetry configuration (payload). */
package unnamed;

public final class ConnectionTelemetryState {
    public final ThrottleEntry payload;

    public ConnectionTelemetryState(ThrottleEntry payload) {
        this.payload = payload;
    }
}
