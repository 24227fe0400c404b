/* Stands in for CameraX's DeferrableSurface.SurfaceClosedException: the surface was closed before it could be used. */
package unnamed;

public class ClosedSurfaceException extends Exception {
    public ClosedSurfaceException(String message) {
        super(message);
    }
}
