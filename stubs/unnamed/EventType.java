/* Stands in for ML Kit's logging event types the barcode module sends. */
package unnamed;

public enum EventType implements EventKey {
    ON_DEVICE_BARCODE_LOAD
}
