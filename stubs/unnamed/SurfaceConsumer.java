/* Stands in for androidx.core.util.Consumer as CameraX's surface request takes it: told the result of a surface request. */
package unnamed;

public interface SurfaceConsumer {
    void accept(Object value);
}
