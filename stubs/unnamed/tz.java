/* Stands in for CameraX's CameraAccessExceptionCompat under the obfuscated name tz: wraps a CameraAccessException. */
package unnamed;

import android.hardware.camera2.CameraAccessException;

public final class tz extends Exception {
    public tz(CameraAccessException cause) {
        super(cause);
    }
}
