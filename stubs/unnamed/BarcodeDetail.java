/*
 * Stands in for ML Kit's barcode detail parcelables (calendar event, contact, driver licence,
 * email, geo point, phone, SMS, URL, Wi-Fi), as a BarcodeResult carries them: the detail's values
 * in field order (text; a geo point's coordinates as text too), written as one safe-parcel object.
 */
package unnamed;

import android.os.Parcel;

public abstract class BarcodeDetail extends o0 {
    public final String[] values;

    protected BarcodeDetail(String... values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginVariableData(parcel, 20293);
        for (int i = 0; i < values.length; i++) {
            ParcelWriter.writeString(parcel, i + 1, values[i]);
        }
        ParcelWriter.finishVariableData(parcel, header);
    }

    /** Reads the values a detail's writeToParcel wrote (fields 1..n; an absent one stays null). */
    static String[] readValues(Parcel parcel, int count) {
        String[] values = new String[count];
        int end = SafeParcelReader.objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int id = header & 0xFFFF;
            int next = parcel.dataPosition() + size;
            if (id >= 1 && id <= count) {
                values[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return values;
    }
}
