/* Stands in for CameraX's ImageReaderProxy as the non-blocking analyzer takes frames from it: acquireLatest is acquireLatestImage. */
package unnamed;

public interface ResourceSource {
    CloseableResource acquireLatest();
}
