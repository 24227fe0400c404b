/*
 * Holds the arguments of a capture-started event and, when run, passes them unchanged to
 * onCaptureStarted on the holder's callback. This lets the event be delivered on whichever thread
 * or executor runs this Runnable.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartRunnable implements Runnable {

    public final CaptureCallbackHolder holder;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    /**
     * j is the timestamp and j2 the frame number, matching the order of onCaptureStarted's
     * parameters.
     */
    public final long timestamp;
    public final long frameNumber;

    public CaptureStartRunnable(CaptureCallbackHolder callbackHolder, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        this.holder = callbackHolder;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = j;
        this.frameNumber = j2;
    }

    /**
     * holder.callback must be a CameraCaptureSession.CaptureCallback, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.holder.captureCallback).onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
    }
}
