/* Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name mp: a adds a run of count items with their content. */
package unnamed;

public final class mp {
    public final ItemIntervals intervals = new ItemIntervals();

    public void a(int count, Object content) {
        this.intervals.add(count, content);
    }
}
