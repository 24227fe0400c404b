/*
 * Parcelable wrapper around one Bundle, with a CREATOR for reading it back. Only the bundle is
 * written to the parcel; dataCache is not.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ActivityResultCreator(8);
    public final Bundle bundle;
    /**
     * Not written by writeToParcel, so it is not carried across parceling.
     */
    public DataMap dataCache;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position that finishHeader needs. The bundle must be written
        // between the two calls, as field number 2.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.bundle);
        ParcelWriter.finishHeader(parcel, header);
    }
}
