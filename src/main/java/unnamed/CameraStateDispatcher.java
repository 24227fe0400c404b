/*
 * Runnable that delivers one camera state change to a stored CameraDevice.StateCallback for a
 * given device. Kind 0 reports closed, 1 disconnected and any other value opened.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraStateDispatcher implements Runnable {
    public final int kind;
    public final CameraCallbackHolder holder;
    public final CameraDevice device;

    public CameraStateDispatcher(CameraCallbackHolder holder, CameraDevice cameraDevice, int i) {
        this.kind = i;
        this.holder = holder;
        this.device = cameraDevice;
    }

    @Override
    public final void run() {
        // The holder's callback must be a CameraDevice.StateCallback, or this cast fails.
        CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) this.holder.callback;
        switch (this.kind) {
            case 0:
                stateCallback.onClosed(this.device);
                return;
            case 1:
                stateCallback.onDisconnected(this.device);
                return;
            default:
                stateCallback.onOpened(this.device);
                return;
        }
    }
}
