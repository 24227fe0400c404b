/*
 * Stands in for the Play-services safe-parcel creators that R8 merged under the short name z1
 * (SafeParcelReader's format, as xi6 writes it). Kind 18 reads ResultParcel (the sign-in
 * response); its connection result and account response, whose stand-ins carry no fields, are not read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class z1 implements Parcelable.Creator {
    public final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        int end = SafeParcelReader.objectEnd(parcel);
        int resultCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 1) {
                resultCode = parcel.readInt();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ResultParcel(resultCode, null, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 18) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return new ResultParcel[size];
    }
}
