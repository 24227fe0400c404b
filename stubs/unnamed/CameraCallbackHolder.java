/*
 * Stands in for CameraX's camera-device state callback that runs on an executor (camera2 interop,
 * not served here): each state change of the device is handed to the wrapped callback on the
 * executor, through a CameraStateDispatcher of its kind (0 closed, 1 disconnected, 2 opened).
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class CameraCallbackHolder extends CameraDevice.StateCallback {
    public final Executor executor;
    public final CameraDevice.StateCallback callback;

    public CameraCallbackHolder(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        this.executor.execute(new CameraStateDispatcher(this, camera, 2));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        this.executor.execute(new CameraStateDispatcher(this, camera, 1));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        this.executor.execute(new CameraStateDispatcher(this, camera, 0));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        this.executor.execute(() -> this.callback.onError(camera, error));
    }
}
