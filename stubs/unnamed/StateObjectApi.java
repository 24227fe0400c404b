/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObject under the name SnapshotStateMap
 * implements: a state object with a chain of records.
 */
package unnamed;

public interface StateObjectApi extends TrackedState {
    Timestamped getFirstStateRecord();

    void prependStateRecord(Timestamped record);
}
