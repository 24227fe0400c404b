/* Stands in for CameraX's CameraCaptureCallback under the obfuscated name uz; CaptureCallback does the work. */
package unnamed;

public abstract class uz extends CaptureCallback {
}
