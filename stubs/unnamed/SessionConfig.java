/* Stands in for CameraX's SessionConfig: the surfaces a camera session fills, its capture config and error listener. */
package unnamed;

import java.util.List;

public final class SessionConfig {
    public final List<SurfaceSource> surfaces;
    public final CaptureRequestConfig captureConfig;
    public final CancellableListener errorListener;

    public SessionConfig(List<SurfaceSource> surfaces, CaptureRequestConfig captureConfig, CancellableListener errorListener) {
        this.surfaces = surfaces;
        this.captureConfig = captureConfig;
        this.errorListener = errorListener;
    }
}
