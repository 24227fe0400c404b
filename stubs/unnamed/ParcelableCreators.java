/*
 * Stands in for the Play-services safe-parcel creators that R8 merged under the name
 * ParcelableCreators (SafeParcelReader's format, as ParcelWriter writes it). Kind 12 reads
 * OrderParcelable (ML Kit's barcode), with its SMS, calendar event and driver licence through their
 * own creators (the other value parcels' stand-ins carry no fields and are not read).
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return readBarcode(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 12) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return new OrderParcelable[size];
    }

    private static OrderParcelable readBarcode(Parcel parcel) {
        int end = SafeParcelReader.objectEnd(parcel);
        OrderParcelable barcode = new OrderParcelable();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            // Field sizes are not checked against the value read, unlike SafeParcelReader, which
            // throws when an int or double field has the wrong size.
            switch (header & 0xFFFF) {
                case 2:
                    barcode.kind = parcel.readInt();
                    break;
                case 3:
                    barcode.text = parcel.readString();
                    break;
                case 4:
                    barcode.displayText = parcel.readString();
                    break;
                case 5:
                    barcode.subKind = parcel.readInt();
                    break;
                case 6: {
                    Point[] points = new Point[parcel.readInt()];
                    for (int i = 0; i < points.length; i++) {
                        points[i] = parcel.readInt() == 0 ? null : Point.CREATOR.createFromParcel(parcel);
                    }
                    barcode.points = points;
                    break;
                }
                case 9:
                    barcode.strings = (ParcelableStrings) ParcelableStrings.CREATOR.createFromParcel(parcel);
                    break;
                case 13:
                    barcode.payload = (ParcelablePayload) ParcelablePayload.CREATOR.createFromParcel(parcel);
                    break;
                case 15:
                    barcode.stringFields = (StringFieldsParcel) StringFieldsParcel.CREATOR.createFromParcel(parcel);
                    break;
                case 16:
                    barcode.bytes = parcel.createByteArray();
                    break;
                case 17:
                    barcode.flag = parcel.readInt() != 0;
                    break;
                case 18:
                    barcode.value = parcel.readDouble();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        // The reader jumps to the object's end, where SafeParcelReader would throw if the fields
        // ran past it.
        parcel.setDataPosition(end);
        return barcode;
    }
}
