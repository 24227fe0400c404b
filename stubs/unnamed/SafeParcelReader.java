// Stands in for Play services' SafeParcelReader: reads the object and field headers that ParcelWriter writes.
package unnamed;

import android.os.Parcel;

public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {
    }

    /** A field's size: in the header's upper half, or after it when that half is all ones. */
    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object header and returns where the object's data ends. */
    public static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }
}
