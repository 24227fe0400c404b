/*
 * Stands in for the phone's camera (CameraX frames, not served here): each frame is the picture in
 * the image file that the setting drarevel.cameraImage names, as if the camera were held over it.
 * Without that setting the camera shows nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class CameraFrames {
    private CameraFrames() {
    }

    public static Bitmap nextFrame() {
        String path = System.getProperty("drarevel.cameraImage");
        if (path == null || path.isEmpty()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
