/* Stands in for ML Kit's Barcode.DriverLicense as a BarcodeResult carries it: document type, names, licence number, expiry date. */
package unnamed;

import android.os.Parcel;

public final class DriverLicense extends BarcodeDetail {
    public DriverLicense(String... values) {
        super(values);
    }

    static DriverLicense read(Parcel parcel) {
        return new DriverLicense(readValues(parcel, 4));
    }
}
