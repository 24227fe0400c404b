/* Stands in for CameraX's SurfaceRequest: the future that gets the surface a consumer provides. */
package unnamed;

public final class SurfaceRequestHolder {
    public final FutureResult surfaceFuture = new FutureResult();
}
