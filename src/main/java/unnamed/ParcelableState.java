/*
 * Serializes a bundle, an item array, an int and a config into a Parcel in the tagged-field format
 * of AbstractSafeParcelable, and CREATOR reads it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(9);
    public Bundle extras;
    public ParcelItem[] items;
    public int flags;
    public ParcelConfig payload;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The header position is kept so finishHeader can fill in the total length once all fields
        // are written. Field numbers 1 to 4 identify each value and must stay in step with the
        // reader.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeArray(parcel, 2, this.items, n);
        int n2 = this.flags;
        // The int is written by hand: first a header for field 3 declaring 4 bytes, then the value
        // itself.
        ParcelWriter.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(n2);
        ParcelWriter.writeParcelable(parcel, 4, this.payload, n);
        ParcelWriter.finishHeader(parcel, header);
    }
}
