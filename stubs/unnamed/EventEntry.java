/* Stands in for CameraX's CameraCaptureResult as EventDispatcher hands it on: key is the capture's timestamp. */
package unnamed;

public interface EventEntry {
    long key();
}
