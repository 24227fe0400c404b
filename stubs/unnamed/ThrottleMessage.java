/* Stands in for Play services' zace: a method invocation queued for the telemetry batch, with the batch's version, window and size limit. */
package unnamed;

public final class ThrottleMessage {
    public final ConnectionEvent event;
    public final int version;
    public final long windowMillis;
    public final int maxBatchSize;

    public ThrottleMessage(ConnectionEvent event, int version, long windowMillis, int maxBatchSize) {
        this.event = event;
        this.version = version;
        this.windowMillis = windowMillis;
        this.maxBatchSize = maxBatchSize;
    }
}
