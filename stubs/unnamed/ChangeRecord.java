/* Stands in for androidx.compose.ui.input.pointer.HistoricalChange under the name ChangeRecord: one earlier sample of a pointer (uptime, position and original position, packed offsets). */
package unnamed;

public final class ChangeRecord {
    public final long uptimeMillis;
    public final long position;
    public final long originalPosition;

    public ChangeRecord(long uptimeMillis, long position, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
