// Stands in for the CameraManager.AvailabilityCallback that CameraX wraps to run its calls on an executor.
package unnamed;

import android.hardware.camera2.CameraManager;

public abstract class CameraCallback extends CameraManager.AvailabilityCallback {
}
