/* Play services' SafeParcelWriter under R8's short name xi6: SafeParcelWriter's h, j and c, with e (a string array) and i (ends the object). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class xi6 extends SafeParcelWriter {
    private xi6() {
    }

    public static void e(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeStringArray(values);
            finishVariableData(parcel, start);
        }
    }

    public static void i(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
