/*
 * Stands in for the Play-services safe-parcel creators that R8 merged under the name IndexedCreator
 * (SafeParcelReader's format, as ParcelWriter writes it). Kind 14 reads ParcelablePayload (ML Kit's
 * calendar event); its start and end date-times, whose stand-in carries no fields, are not read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        ParcelablePayload payload = new ParcelablePayload();
        int end = SafeParcelReader.objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    payload.title = parcel.readString();
                    break;
                case 3:
                    payload.subtitle = parcel.readString();
                    break;
                case 4:
                    payload.detail = parcel.readString();
                    break;
                case 5:
                    payload.note = parcel.readString();
                    break;
                case 6:
                    payload.code = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return payload;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 14) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return new ParcelablePayload[size];
    }
}
