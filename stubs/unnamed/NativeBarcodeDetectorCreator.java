/* Stands in for Play services' INativeBarcodeDetectorCreator: makes a native barcode detector for the options. */
package unnamed;

import android.os.RemoteException;

public interface NativeBarcodeDetectorCreator {
    NativeBarcodeDetectorClient createNativeBarcodeDetector(BinderWrapper context, CountState options) throws RemoteException;
}
