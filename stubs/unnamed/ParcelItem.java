/* Stands in for Play services' Feature (an API feature a connection offers) under the name ParcelItem; no member of it is read here, so it parcels as an empty safe-parcelable object. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new StateCreator(10);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
