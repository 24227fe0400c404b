/* Stands in for ML Kit's Barcode.WiFi as a BarcodeResult carries it: ssid, password, encryption type. */
package unnamed;

import android.os.Parcel;

public final class WifiInfo extends BarcodeDetail {
    public WifiInfo(String... values) {
        super(values);
    }

    static WifiInfo read(Parcel parcel) {
        return new WifiInfo(readValues(parcel, 3));
    }
}
