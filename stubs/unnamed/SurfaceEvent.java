/* Stands in for CameraX's SurfaceRequest.Result: a result code (3 surface already provided, 4 will not provide) with its surface. */
package unnamed;

import android.view.Surface;

public final class SurfaceEvent {
    public final int code;
    public final Surface surface;

    public SurfaceEvent(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
