/*
 * Receives camera availability callbacks from CameraManager and passes each one to the given
 * SerialSource as a task, so the callback's work runs on that executor rather than on the thread
 * that delivered the event.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityForwarder extends CameraManager.AvailabilityCallback {
    public final SerialExecutor executor;
    public final CameraCallback callback;
    /**
     * Guards closed, so that checking it and handing off a task happen as one step.
     */
    public final Object lock;
    /**
     * While true, every callback returns without scheduling anything.
     */
    public boolean closed;

    public CameraAvailabilityForwarder(SerialExecutor executor, CameraCallback callback) {
        this.lock = new Object();
        this.closed = false;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new PriorityTask(7, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.closed) {
                // Kind 0 is used for an available camera and kind 1 for an unavailable one; both
                // carry the camera id.
                this.executor.execute(new CameraStateTask(this, cameraId, 0));
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraStateTask(this, cameraId, 1));
            }
        }
    }
}
