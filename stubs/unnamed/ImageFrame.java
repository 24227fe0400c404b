/* Stands in for CameraX's ImageProxy: one camera image, its size and format, its pixels as a bitmap; closed when done with. */
package unnamed;

import android.graphics.Bitmap;

public interface ImageFrame extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    Bitmap toBitmap();

    @Override
    void close();
}
