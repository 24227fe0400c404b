/* Stands in for ML Kit's Barcode.Phone as a BarcodeResult carries it: type, number. */
package unnamed;

import android.os.Parcel;

public final class PhoneInfo extends BarcodeDetail {
    public PhoneInfo(String... values) {
        super(values);
    }

    static PhoneInfo read(Parcel parcel) {
        return new PhoneInfo(readValues(parcel, 2));
    }
}
