/* Stands in for ML Kit's Barcode.Sms as a BarcodeResult carries it: message, phone number. */
package unnamed;

import android.os.Parcel;

public final class SmsInfo extends BarcodeDetail {
    public SmsInfo(String... values) {
        super(values);
    }

    static SmsInfo read(Parcel parcel) {
        return new SmsInfo(readValues(parcel, 2));
    }
}
