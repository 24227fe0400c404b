/*
 * Stands in for the Play-services safe-parcel creators that R8 merged under the short name qr5
 * (SafeParcelReader's format, as xi6 writes it). Kind 15 reads StringArrayParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qr5 implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public qr5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 15) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        int header = parcel.readInt();
        int objectSize = fieldSize(parcel, header);
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + objectSize;
        int code = 0;
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    code = parcel.readInt();
                    break;
                case 2:
                    values = parcel.createStringArray();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        // Here the position simply jumps to the object's end without checking it. Play services'
        // ensureAtEnd instead throws a ParseException when the field reads did not stop exactly at
        // that end.
        parcel.setDataPosition(end);
        return new StringArrayParcel(code, values);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 15) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return new StringArrayParcel[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
