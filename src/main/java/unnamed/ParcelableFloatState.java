/*
 * Observable float holder backed by a chain of snapshot records. Reads pick the record visible in
 * the current snapshot. Writes go through a writable record under the global snapshot lock and
 * then notify observers. Parceling writes only the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends AtomicFlagHolder implements Parcelable, StoreHolder, ValueHolder3, MutableValueHolder {
   public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ActivityResultCreator(5);
   public FloatRecord record;

   public ParcelableFloatState(float value) {
      SnapshotBase snapshot = Snapshots.currentSnapshot();
      FloatRecord first = new FloatRecord(value, snapshot.getId());
      if (!(snapshot instanceof RootSnapshot)) {
         // Outside the root snapshot, a second record with id 1 and the same value is chained
         // after the first.
         first.next = new FloatRecord(value, 1L);
      }

      this.record = first;
   }

   @Override
   public final Timestamped firstRecord() {
      return this.record;
   }

   @Override
   public final Timestamped mergeRecords(Timestamped previous, Timestamped current, Timestamped applied) {
      FloatRecord currentRecord = (FloatRecord)current;
      FloatRecord appliedRecord = (FloatRecord)applied;
      // Concurrent changes merge only when both sides hold the same float; otherwise null is
      // returned, for example for 1.0 against 2.0.
      if (currentRecord.value == appliedRecord.value) {
         return current;
      } else {
         return null;
      }
   }

   @Override
   public final void prependRecord(Timestamped value) {
      value.getClass();
      this.record = (FloatRecord)value;
   }

   @Override
   public final EqualityChecker policy() {
      return StatePolicies.DEFAULT;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /** getFloatValue, as ActionLambda3 reads it. */
   public final float floatValue() {
      return getFloatValue();
   }

   /** setFloatValue under its obfuscated name (ScreenContentBlocks' spacing state). */
   public final void h(float value) {
      setFloatValue(value);
   }

   /** getFloatValue, as ProgressAnimationAction reads an anchored draggable's offset. */
   public final float get() {
      return getFloatValue();
   }

   /** setFloatValue, as an anchored drag sets its offset and velocity (FloatPairSetter). */
   public final void set(float value) {
      setFloatValue(value);
   }

   /** The value as the text field scroller reads it (g). */
   public final float g() {
      return getFloatValue();
   }

   public final float getFloatValue() {
      return ((FloatRecord)Snapshots.readable(this.record, this)).value;
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   public final void setFloatValue(float value) {
      FloatRecord current = (FloatRecord)Snapshots.latest(this.record);
      // An equal value skips both the write and the notification; NaN never equals itself, so
      // setting NaN always writes.
      if (current.value != value) {
         FloatRecord first = this.record;
         SnapshotBase snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((FloatRecord)Snapshots.writable(first, this, snapshot, current)).value = value;
         }

         // The notification runs after the lock has been released.
         Snapshots.notifyWrite(snapshot, this);
      }

   }

   @Override
   public final void setValue(Object value) {
      this.setFloatValue(((Number)value).floatValue());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableFloatState(value=");
      // Reads the latest record rather than the one readable in the current snapshot.
      builder.append(((FloatRecord)Snapshots.latest(this.record)).value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes only the float, read through the current snapshot.
      parcel.writeFloat(this.getFloatValue());
   }
}
