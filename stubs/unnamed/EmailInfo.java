/* Stands in for ML Kit's Barcode.Email as a BarcodeResult carries it: type, address, subject, body. */
package unnamed;

import android.os.Parcel;

public final class EmailInfo extends BarcodeDetail {
    public EmailInfo(String... values) {
        super(values);
    }

    static EmailInfo read(Parcel parcel) {
        return new EmailInfo(readValues(parcel, 4));
    }
}
