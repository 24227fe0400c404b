/* Stands in for ML Kit's Barcode.ContactInfo as a BarcodeResult carries it: name, organization, title, phones, emails (the first commit called it ContactInfo, the app's owner-chat contact). */
package unnamed;

import android.os.Parcel;

public final class ContactDetail extends BarcodeDetail {
    public ContactDetail(String... values) {
        super(values);
    }

    static ContactDetail read(Parcel parcel) {
        return new ContactDetail(readValues(parcel, 5));
    }
}
