/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObject under the name SnapshotBase gives it:
 * an object whose value lives in state records (StoreHolder extends it).
 */
package unnamed;

public interface TrackedState {
}
