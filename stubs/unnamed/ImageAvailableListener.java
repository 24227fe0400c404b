/* Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
package unnamed;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
