/* Stands in for an R8-merged Play services SafeParcelable Creator; kind 17 reads a BarcodeResult as its writeToParcel wrote it. */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            throw new IllegalStateException("SafeParcelCreator kind " + kind);
        }
        int format = 0;
        int symbology = 0;
        String rawValue = null;
        String displayValue = null;
        byte[] rawBytes = null;
        Point[] corners = null;
        Object[] details = new Object[9];
        int end = SafeParcelReader.objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int id = header & 0xFFFF;
            int next = parcel.dataPosition() + size;
            switch (id) {
                case 1: format = parcel.readInt(); break;
                case 2: rawValue = parcel.readString(); break;
                case 3: displayValue = parcel.readString(); break;
                case 4: rawBytes = parcel.createByteArray(); break;
                case 5: {
                    // SafeParcelReader gives null for an array field of size zero without reading
                    // it, but this stub always reads a count.
                    corners = new Point[parcel.readInt()];
                    for (int i = 0; i < corners.length; i++) {
                        // Each item is its size (0 for none), then its data.
                        if (parcel.readInt() != 0) {
                            corners[i] = Point.CREATOR.createFromParcel(parcel);
                        }
                    }
                    break;
                }
                case 6: symbology = parcel.readInt(); break;
                case 7: details[0] = CalendarEventInfo.read(parcel); break;
                case 8: details[1] = ContactDetail.read(parcel); break;
                case 9: details[2] = DriverLicense.read(parcel); break;
                case 10: details[3] = EmailInfo.read(parcel); break;
                case 11: details[4] = GeoPoint.read(parcel); break;
                case 12: details[5] = PhoneInfo.read(parcel); break;
                case 13: details[6] = SmsInfo.read(parcel); break;
                case 14: details[7] = UrlInfo.read(parcel); break;
                case 15: details[8] = WifiInfo.read(parcel); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        // Play services' creators check that reading stopped exactly at the object's end and throw
        // a ParseException if not; this stub has no such check.
        return new BarcodeResult(format, rawValue, displayValue, rawBytes, corners, symbology, (CalendarEventInfo) details[0], (ContactDetail) details[1],
                (DriverLicense) details[2], (EmailInfo) details[3], (GeoPoint) details[4], (PhoneInfo) details[5], (SmsInfo) details[6], (UrlInfo) details[7], (WifiInfo) details[8]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new BarcodeResult[size] : new Object[size];
    }
}
