/*
 * Parcelable holding five strings and two ParcelableValue items, written by field number between a
 * header start and a header finish.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new IndexedCreator(14);
    public String title;
    public String subtitle;
    public String detail;
    public String note;
    public String code;
    public ParcelableValue start;
    public ParcelableValue end;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position returned by beginHeader to close the block, so every
        // field write must sit between the two calls.
        int iH = ParcelWriter.beginHeader(parcel, 20293);
        // Field numbers 2 to 8 identify each value in the parcel, so existing numbers must stay
        // fixed when fields are added.
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeString(parcel, 4, this.detail);
        ParcelWriter.writeString(parcel, 5, this.note);
        ParcelWriter.writeString(parcel, 6, this.code);
        ParcelWriter.writeParcelable(parcel, 7, this.start, i);
        ParcelWriter.writeParcelable(parcel, 8, this.end, i);
        ParcelWriter.finishHeader(parcel, iH);
    }
}
