/* Stands in for androidx.compose.runtime.snapshots.StateObject under the name HashedEntry reads a dependency by: its first (newest) record. */
package unnamed;

public interface RecordHolder {
    Timestamped firstRecord();
}
