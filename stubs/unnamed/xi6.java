/* Play services' SafeParcelWriter under R8's short name xi6 (h begins the object, j writes a header, c a parcelable field, e a string array, i ends the object). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class xi6 extends ParcelWriter {
    private xi6() {
    }

    public static int h(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void j(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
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
