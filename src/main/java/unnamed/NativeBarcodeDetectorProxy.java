/*
 * Client-side binder proxy that asks a remote creator for a native barcode detector and wraps the
 * returned binder as a NativeBarcodeDetectorClient.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends RemoteProxyBase implements NativeBarcodeDetectorCreator {
    public final NativeBarcodeDetectorClient createNativeBarcodeDetector(BinderWrapper creator, CountState countState) throws RemoteException {
        Parcel data = obtainData();
        int initMarker = ParcelHelper.INIT;
        data.writeStrongBinder(creator);
        // The write order (creator binder, the int 1, then the CountState) must match the order
        // the receiving side reads in.
        data.writeInt(1);
        countState.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        IBinder binder = reply.readStrongBinder();
        // If the reply holds a null binder, the result stays null. A binder whose local interface
        // is already a NativeBarcodeDetectorClient is used directly; otherwise a new client wraps
        // it.
        NativeBarcodeDetectorClient detector = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (localInterface instanceof NativeBarcodeDetectorClient) {
                detector = (NativeBarcodeDetectorClient) localInterface;
            } else {
                detector = new NativeBarcodeDetectorClient(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        reply.recycle();
        return detector;
    }

    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
