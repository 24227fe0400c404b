/* Stands in for ML Kit's Barcode.UrlBookmark as a BarcodeResult carries it: title, url. */
package unnamed;

import android.os.Parcel;

public final class UrlInfo extends BarcodeDetail {
    public UrlInfo(String... values) {
        super(values);
    }

    static UrlInfo read(Parcel parcel) {
        return new UrlInfo(readValues(parcel, 2));
    }
}
