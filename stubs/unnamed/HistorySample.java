/* Stands in for androidx.compose.ui.input.pointer.HistoricalChange: a sample's uptime (ms) and position (packed x/y float bits). */
package unnamed;

public final class HistorySample {
    public final long time;
    public final long position;

    public HistorySample(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
