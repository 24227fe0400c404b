/* Stands in for androidx.core's Consumer as CameraX's surface outputs take it. */
package unnamed;

public interface SurfaceCallback {
    void accept(Object value);
}
