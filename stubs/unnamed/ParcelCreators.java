/*
 * Stands in for the Play-services safe-parcel creators that R8 merged under one class with a kind
 * (SafeParcelReader's format, as ParcelWriter writes it). Kind 3 reads SlotInfo.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        int end = objectEnd(parcel);
        int status = 0;
        int count = 0;
        int limit = 0;
        int mode = 0;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            // Field sizes are not checked against the value read, unlike SafeParcelReader, which
            // throws when an int field is not 4 bytes.
            switch (header & 0xFFFF) {
                case 2:
                    status = parcel.readInt();
                    break;
                case 3:
                    count = parcel.readInt();
                    break;
                case 4:
                    limit = parcel.readInt();
                    break;
                case 5:
                    timestamp = parcel.readLong();
                    break;
                case 6:
                    mode = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        // The reader jumps to the object's end, where SafeParcelReader's end check would throw on
        // an overrun.
        parcel.setDataPosition(end);
        return new SlotInfo(status, count, limit, mode, timestamp);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return new SlotInfo[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }
}
