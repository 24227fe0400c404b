/* Stands in for CameraX's ImageProxy as the non-blocking analyzer (ResourceSwitcher) handles it: its info (timestamp) and close. */
package unnamed;

public interface CloseableResource {
    ResourceInfo getInfo();

    void close();
}
