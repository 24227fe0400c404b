/* Stands in for CameraX's capture-session state callback that a session config stores and hands out. */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CameraStateCallback extends CameraCaptureSession.StateCallback {
    /** The camera whose device state this callback follows (a CameraSession, Camera2CameraImpl). */
    public Object camera;
}
