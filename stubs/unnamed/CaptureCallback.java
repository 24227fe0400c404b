/* Stands in for CameraX's CameraCaptureCallback: told when a capture request completes. */
package unnamed;

public abstract class CaptureCallback {
    public void onCaptureCompleted(CaptureMetadata result) {
    }
}
