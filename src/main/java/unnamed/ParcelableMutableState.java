/*
 * An observable value cell kept as a chain of snapshot-stamped TimedValue records that can also be
 * written to a Parcel. Reads go through SnapshotKernel.readable. Writes take SnapshotKernel.lock
 * to get a writable record and then report the change. The equality policy decides both whether a
 * write happens and whether conflicting changes merge.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMutableState extends AtomicFlagHolder implements Parcelable, StoreHolder {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator(0);
    public final EqualityChecker policy;
    public TimedValue firstRecord;

    public ParcelableMutableState(Object value, EqualityChecker policy) {
        this.policy = policy;
        SnapshotBase snapshotBase = SnapshotKernel.currentSnapshot();
        TimedValue timedValue = new TimedValue(snapshotBase.getId(), value);
        // Outside the root snapshot, a second record stamped 1 with the same value is chained
        // after the record stamped with the current snapshot's id.
        if (!(snapshotBase instanceof RootSnapshot)) {
            timedValue.next = new TimedValue(1L, value);
        }
        this.firstRecord = timedValue;
    }

    @Override
    public final Timestamped mergeRecords(Timestamped previous, Timestamped current, Timestamped applied) {
        TimedValue previousState = (TimedValue) previous;
        TimedValue currentState = (TimedValue) current;
        TimedValue appliedState = (TimedValue) applied;
        if (policy.areEqual(currentState.value, appliedState.value)) {
            return current;
        }
        return null;
    }

    @Override
    public final Timestamped getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public final void setFirstStateRecord(Timestamped value) {
        firstRecord = (TimedValue) value;
    }

    @Override
    public final EqualityChecker getPolicy() {
        return policy;
    }

    @Override
    public final Object getValue() {
        TimedValue it = (TimedValue) SnapshotKernel.readable(firstRecord, this);
        return it.value;
    }

    @Override
    public final void setValue(Object value) {
        TimedValue it = (TimedValue) SnapshotKernel.current(firstRecord);
        // A value that the policy deems equal to the current one is dropped, with no write and no
        // notification.
        if (!policy.areEqual(it.value, value)) {
            TimedValue current = firstRecord;
            SnapshotBase snapshotBase;
            synchronized (SnapshotKernel.lock) {
                snapshotBase = SnapshotKernel.currentSnapshot();
                TimedValue it2 = (TimedValue) SnapshotKernel.overwritable(current, this, snapshotBase, it);
                it2.value = value;
            }
            // The notification is sent after the lock is released, using the snapshot captured
            // inside it.
            SnapshotKernel.notifyWrite(snapshotBase, this);
        }
    }

    @Override
    public final String toString() {
        Object obj = ((TimedValue) SnapshotKernel.current(firstRecord)).value;
        StringBuilder sb = new StringBuilder();
        sb.append("MutableState(value=").append(obj).append(")@").append(hashCode());
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the value and then a policy code: 0 for never-equal, 1 for structural, 2 for
        // referential. The reading side must consume them in this order. Any other policy goes to
        // Assertions.illegalState, and the method returns before writing a code.
        Object value = getValue();
        dest.writeValue(value);
        int policyInt = 0;
        EqualityChecker checker = policy;
        if (Intrinsics.areEqual(checker, NeverEqualChecker.INSTANCE)) {
            policyInt = 0;
        } else if (Intrinsics.areEqual(checker, StructuralEqualChecker.INSTANCE)) {
            policyInt = 1;
        } else if (Intrinsics.areEqual(checker, ReferentialEqualChecker.INSTANCE)) {
            policyInt = 2;
        } else {
            Assertions.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        dest.writeInt(policyInt);
    }
}
