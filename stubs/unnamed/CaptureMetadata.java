/* Stands in for CameraX's CameraCaptureResult: what the camera reports of a capture. */
package unnamed;

public interface CaptureMetadata {
    long getTimestamp();
}
