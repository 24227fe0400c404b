/* Stands in for CameraX's CameraControl.OperationCanceledException: the operation was replaced or the camera closed. */
package unnamed;

public class CancelledException extends Exception {
    public CancelledException(String message) {
        super(message);
    }
}
