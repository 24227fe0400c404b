/*
 * Lists the camera id sets that can be opened together, from the platform CameraManager stored in
 * M. It rethrows CameraAccessException wrapped in tz.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class CameraIdsQuery extends l10 {
    public CameraIdsQuery(Context context, n10 config) {
        super(context, config);
    }

    @Override
    public final Set g() throws tz {
        try {
            return ((CameraManager) this.M).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            // Keeps the original exception as the cause.
            throw new tz(e);
        }
    }
}
