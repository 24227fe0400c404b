/*
 * Holds one double as snapshot-aware state that can also be written to a Parcel. Reads go through
 * Snapshots.readable. Writes go through setDouble, which picks an overwritable record under the
 * shared lock and then notifies writes. The record chain starts at state; the snapshot system
 * reads and replaces it through getFirstRecord and setFirstRecord, and calls mergeRecords when
 * writes conflict.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDoubleState extends AtomicFlagHolder implements Parcelable, StoreHolder, ValueHolder3, MutableValueHolder, OrderListModel, CustomerRecord {
   public static final Parcelable.Creator<ParcelableDoubleState> CREATOR = new ActivityResultCreator(4);
   public DoubleStateRecord state;

   public ParcelableDoubleState(double value) {
      SnapshotBase snapshot = Snapshots.currentSnapshot();
      DoubleStateRecord record = new DoubleStateRecord(snapshot.getId(), value);
      // Outside the global snapshot, a second record with the same value and id 1 is chained after
      // the record for the creating snapshot.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new DoubleStateRecord(1L, value);
      }

      this.state = record;
   }

   @Override
   public final Timestamped getFirstRecord() {
      return this.state;
   }

   @Override
   public final Timestamped mergeRecords(Timestamped previous, Timestamped current, Timestamped applied) {
      DoubleStateRecord currentRecord = (DoubleStateRecord)current;
      double currentValue = currentRecord.value;
      // Current is kept only when current and applied hold the same double by ==, otherwise null
      // is returned; so 0.0 and -0.0 merge, while NaN never does.
      if (currentValue == ((DoubleStateRecord)applied).value) {
         previous = current;
      } else {
         previous = null;
      }

      return previous;
   }

   @Override
   public final void setFirstRecord(Timestamped record) {
      this.state = (DoubleStateRecord)record;
   }

   @Override
   public final EqualityChecker getPolicy() {
      return StructuralEqualityPolicy.INSTANCE;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final void setDouble(double value) {
      DoubleStateRecord current = (DoubleStateRecord)Snapshots.current(this.state);
      // Writing the value already held returns early, so no record is touched and no write is
      // notified.
      if (current.value == value) {
         return;
      }

      DoubleStateRecord first = this.state;
      SnapshotBase snapshot;
      // The record is chosen and written while holding Snapshots.lock; notification runs only
      // after the lock is released.
      synchronized (Snapshots.lock) {
         snapshot = Snapshots.currentSnapshot();
         ((DoubleStateRecord)Snapshots.overwritableRecord(first, this, snapshot, current)).value = value;
      }

      Snapshots.notifyWrites(snapshot, this);
   }

   @Override
   public final Object getValue() {
      return ((DoubleStateRecord)Snapshots.readable(this.state, this)).value;
   }

   @Override
   public final void setValue(Object value) {
      // Any Number is accepted and widened, so an Integer 3 is stored as 3.0; a non-Number throws
      // ClassCastException.
      this.setDouble(((Number)value).doubleValue());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableDoubleState(value=");
      DoubleStateRecord record = (DoubleStateRecord)Snapshots.current(this.state);
      builder.append(record.value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the currently readable double is written; no record history goes into the parcel.
      parcel.writeDouble(((DoubleStateRecord)Snapshots.readable(this.state, this)).value);
   }
}
