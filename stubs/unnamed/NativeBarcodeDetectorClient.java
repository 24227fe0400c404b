/* Stands in for Play services' INativeBarcodeDetector proxy: a barcode detector behind a remote binder. */
package unnamed;

import android.os.IBinder;

public final class NativeBarcodeDetectorClient extends RemoteProxyBase {
    public NativeBarcodeDetectorClient(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
