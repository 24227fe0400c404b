/* Stands in for ML Kit's Barcode.CalendarEvent as a BarcodeResult carries it: summary, description, location, organizer, status, start, end. */
package unnamed;

import android.os.Parcel;

public final class CalendarEventInfo extends BarcodeDetail {
    public CalendarEventInfo(String... values) {
        super(values);
    }

    static CalendarEventInfo read(Parcel parcel) {
        return new CalendarEventInfo(readValues(parcel, 7));
    }
}
