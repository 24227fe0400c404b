// Stands in for CameraX's availability-callback lambdas: hands one camera's availability (kind 0 available, 1 unavailable) to the wrapped callback.
package unnamed;

public final class CameraStateTask implements Runnable {
    public final CameraAvailabilityForwarder forwarder;
    public final String cameraId;
    public final int kind;

    public CameraStateTask(CameraAvailabilityForwarder forwarder, String cameraId, int kind) {
        this.forwarder = forwarder;
        this.cameraId = cameraId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            forwarder.callback.onCameraAvailable(cameraId);
        } else {
            forwarder.callback.onCameraUnavailable(cameraId);
        }
    }
}
