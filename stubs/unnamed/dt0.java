// Stands in for CameraX's CameraCaptureSessionCompat base implementation under the obfuscated name dt0: L is the platform CameraCaptureSession it wraps.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class dt0 {
    public final CameraCaptureSession L;

    public dt0(CameraCaptureSession session) {
        this.L = session;
    }
}
