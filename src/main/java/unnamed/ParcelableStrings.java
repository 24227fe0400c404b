/*
 * A key and a value string that can be sent through an Android Parcel. Writing frames the key as
 * field 2 and the value as field 3 inside one header. Reading is done by the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ActivityResultCreator(28);
    public String key;
    public String value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The token from beginHeader must reach finishHeader, so every field has to be written
        // between these two calls.
        int beginHeader = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.key);
        ParcelWriter.writeString(dest, 3, this.value);
        ParcelWriter.finishHeader(dest, beginHeader);
    }
}
