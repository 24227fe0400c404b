/*
 * Holds a camera capture callback and rejects null at construction through
 * FirebaseMessagingHelper.throwNullPointer, so the field is never null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends uz {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            FirebaseMessagingHelper.throwNullPointer("captureCallback is null");
            throw null;
        }
        this.captureCallback = captureCallback;
    }
}
