/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (a StateObject that is a
 * MutableState with a mutation policy): what the first commit's state classes (ParcelableMutableState,
 * MutableIntStateImpl, ...) implement. Its members come in the forms those files write them
 * (getFirstStateRecord or getFirstRecord, setFirstStateRecord or assignRecord, getPolicy or policy),
 * each form delegating to the other, so a class overrides one of each pair. It is also every name
 * the files give a mutable state.
 */
package unnamed;

public interface StoreHolder extends TrackedState, MutableValueHolder, StateBox, StateHolder {
    Timestamped mergeRecords(Timestamped previous, Timestamped current, Timestamped applied);

    default Timestamped getFirstStateRecord() {
        return getFirstRecord();
    }

    default Timestamped getFirstRecord() {
        return getFirstStateRecord();
    }

    default void setFirstStateRecord(Timestamped record) {
        assignRecord(record);
    }

    default void assignRecord(Timestamped record) {
        setFirstStateRecord(record);
    }

    default EqualityChecker getPolicy() {
        return policy();
    }

    default EqualityChecker policy() {
        return getPolicy();
    }
}
