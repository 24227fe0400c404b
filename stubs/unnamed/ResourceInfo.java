/* Stands in for CameraX's ImageInfo: the frame's timestamp. */
package unnamed;

public interface ResourceInfo {
    long getTimestamp();
}
