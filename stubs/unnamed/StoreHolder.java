/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (a StateObject that is a
 * MutableState with a mutation policy): what the first commit's state classes (ParcelableMutableState,
 * MutableIntStateImpl, ...) implement. Its members come in the forms those files write them
 * (getFirstStateRecord, getFirstRecord or firstRecord; setFirstStateRecord, assignRecord, prependRecord
 * or setFirstRecord; getPolicy or policy), each form delegating round to the next, so a class
 * overrides one of each group. It is also every name
 * the files give a mutable state.
 */
package unnamed;

public interface StoreHolder extends TrackedState, MutableValueHolder, WritableState, StateBox, StateHolder, MutableStateValue {
    Timestamped mergeRecords(Timestamped previous, Timestamped current, Timestamped applied);

    default Timestamped getFirstStateRecord() {
        return getFirstRecord();
    }

    default Timestamped getFirstRecord() {
        return firstRecord();
    }

    default Timestamped firstRecord() {
        return getFirstStateRecord();
    }

    default void setFirstStateRecord(Timestamped record) {
        assignRecord(record);
    }

    default void assignRecord(Timestamped record) {
        prependRecord(record);
    }

    default void prependRecord(Timestamped record) {
        setFirstRecord(record);
    }

    default void setFirstRecord(Timestamped record) {
        setFirstStateRecord(record);
    }

    default EqualityChecker getPolicy() {
        return policy();
    }

    default EqualityChecker policy() {
        return getPolicy();
    }
}
