/* Stands in for ML Kit's Barcode.GeoPoint as a BarcodeResult carries it: latitude, longitude. */
package unnamed;

import android.os.Parcel;

public final class GeoPoint extends BarcodeDetail {
    public GeoPoint(String... values) {
        super(values);
    }

    static GeoPoint read(Parcel parcel) {
        return new GeoPoint(readValues(parcel, 2));
    }
}
