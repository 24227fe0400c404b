/*
 * Read-only view exposing a state, a long timestamp and an int count.
 */
package unnamed;

public interface SnapshotSource {
    SourceState getState();

    long getTimestamp();

    int getCount();
}
