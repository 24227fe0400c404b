/* Stands in for CameraX's Camera2CameraControlImpl.CaptureResultListener: sees each capture result; true removes it. (CaptureListener is the first commit's zoom contract.) */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult totalCaptureResult);
}
