/*
 * Carries a result code and two further objects across a Parcel, writing them as numbered fields;
 * CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends o0 {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new z1(18);

    public final int resultCode;
    public final id0 payload;
    public final dr5 extras;

    public ResultParcel(int resultCode, id0 payload,
                        dr5 extras) {
        this.resultCode = resultCode;
        this.payload = payload;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start marks the header that xi6.h writes and is handed to xi6.i after the fields; field
        // 1 is declared as a 4-byte int before its value is written.
        int start = xi6.h(parcel, 20293);
        xi6.j(parcel, 1, 4);
        parcel.writeInt(resultCode);
        xi6.c(parcel, 2, payload, i);
        xi6.c(parcel, 3, extras, i);
        xi6.i(parcel, start);
    }

}
