/* Stands in for Play services' ConnectionTelemetryConfiguration under the name ParcelConfig; no member of it is read here, so it parcels as an empty safe-parcelable object. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelConfig> CREATOR = new StateCreator(11);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
