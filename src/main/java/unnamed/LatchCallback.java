/*
 * Serves two roles, chosen by the constructor. With no argument it wraps a one-count latch that
 * any cancel, success or failure callback releases. With an argument it holds a telemetry record
 * that accept sends over a binder. Calling a latch method on the record form, or accept on the
 * latch form, fails its cast.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements BinderCall, CancelListener, SuccessListener, FailureListener {
    public final Object state;

    public LatchCallback() {
        this.state = new CountDownLatch(1);
    }

    public LatchCallback(Object obj) {
        this.state = obj;
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.state).countDown();
    }

    // Sends the stored telemetry record to the service as a one-way binder call
    @Override
    public void accept(Object clientArg, Object callbackArg) {
        try {
            com.google.android.gms.common.internal.a client = (ClientTelemetryClient) clientArg;
            ModuleInstallCallback moduleInstallCallback = (ModuleInstallCallback) callbackArg;
            IpcBinderProxy ipcBinderProxy = (IpcBinderProxy) client.q();
            TelemetryRecord telemetryRecord = (TelemetryRecord) this.state;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(ipcBinderProxy.descriptor);
            ParcelHelper.write(obtain, telemetryRecord);
            try {
                // Code 1 with flag 1 makes this a one-way call, so there is no reply parcel. The
                // finally block recycles the request even when transact throws.
                ipcBinderProxy.binder.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // Completion is reported only after transact returns. Any throwable skips it and
            // propagates to the caller.
            moduleInstallCallback.complete(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.state).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.state).countDown();
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
