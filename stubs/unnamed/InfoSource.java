// Stands in for CameraX's CameraInfo as VirtualItemKeyProvider reads it: the camera's id and its sensor rotation (relative to a display rotation, or to the natural one).
package unnamed;

public interface InfoSource {
    String getId();

    int getRotation();

    int getRotation(int relativeRotation);
}
