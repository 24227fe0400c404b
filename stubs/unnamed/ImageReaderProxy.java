/* Stands in for CameraX's ImageReaderProxy: a queue of camera images behind a surface, with a listener told when one arrives. */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    int getHeight();

    int getWidth();

    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void close();

    int getImageFormat();

    void clearOnImageAvailableListener();

    Surface getSurface();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    int getMaxImages();
}
