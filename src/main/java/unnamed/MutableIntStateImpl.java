/*
 * Snapshot-aware mutable int state. Values live in a chain of TimestampedValue records keyed by
 * frame id. Reads go through SnapshotRegistry.readRecord, and writes take the registry lock to get
 * a writable record, then notify the current frame. It is also parcelable and writes only the
 * current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateImpl extends AtomicFlagHolder implements Parcelable, StoreHolder, ValueHolder3, MutableValueHolder, Counter {
    public static final Parcelable.Creator<MutableIntStateImpl> CREATOR = new ActivityResultCreator(6);
    public TimestampedValue state;

    public MutableIntStateImpl(int i) {
        SnapshotFrame frame = SnapshotRegistry.currentFrame();
        TimestampedValue timestampedValue = new TimestampedValue(i, frame.getId());
        // Inside a non-root frame, a second record with the same value and id 1 is chained after
        // the frame's own record.
        if (!(frame instanceof RootFrame)) {
            timestampedValue.next = new TimestampedValue(i, 1L);
        }
        this.state = timestampedValue;
    }

    @Override
    public final Timestamped getFirstRecord() {
        return this.state;
    }

    @Override
    public final Timestamped mergeRecords(Timestamped timestamped, Timestamped timestamped2, Timestamped timestamped3) {
        // A conflicting write merges only when both sides hold the same int, in which case the
        // first is returned. Differing values yield null.
        if (((TimestampedValue) timestamped2).value == ((TimestampedValue) timestamped3).value) {
            return timestamped2;
        }
        return null;
    }

    @Override
    public final void assignRecord(Timestamped timestamped) {
        timestamped.getClass();
        this.state = (TimestampedValue) timestamped;
    }

    @Override
    public final EqualityChecker policy() {
        return EqualityPolicies.DEFAULT;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        return ((TimestampedValue) SnapshotRegistry.readRecord(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int i) {
        TimestampedValue timestampedValue = (TimestampedValue) SnapshotRegistry.currentRecord(this.state);
        // Writing the value the state already holds is a no-op, so no write notification is sent.
        if (timestampedValue.value != i) {
            TimestampedValue timestampedValue2 = this.state;
            SnapshotFrame frame;
            // The frame is read and the writable record obtained under LOCK so that both refer to
            // the same frame. notifyWrite runs after the lock is released.
            synchronized (SnapshotRegistry.LOCK) {
                frame = SnapshotRegistry.currentFrame();
                ((TimestampedValue) SnapshotRegistry.writableRecord(timestampedValue2, this, frame, timestampedValue)).value = i;
            }
            SnapshotRegistry.notifyWrite(frame, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Accepts any Number and truncates through intValue, so 3.9 stores 3; a non-Number throws
        // ClassCastException.
        setIntValue(((Number) obj).intValue());
    }

    public final String toString() {
        return "MutableIntState(value=" + ((TimestampedValue) SnapshotRegistry.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }
}
