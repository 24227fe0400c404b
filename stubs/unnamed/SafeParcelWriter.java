/* Play services' SafeParcelWriter under its own name and R8's short forms (h begins the object, j writes a header, c a parcelable field). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelWriter extends ParcelWriter {
    SafeParcelWriter() {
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
}
