/* Stands in for CameraX's CameraCharacteristicsCompat: reads one camera characteristic. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraInfoSource {
    Object get(CameraCharacteristics.Key key);
}
