/* Stands in for CameraX's surface configuration type held by ReprocessingSession; no member of it is called. */
package unnamed;

public final class SurfaceSpec {
}
