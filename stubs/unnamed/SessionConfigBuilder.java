/* Stands in for CameraX's SessionConfig.Builder: the surfaces, capture config and error listener of a camera session. */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigBuilder {
    public final SynchronizedImageReader captureConfig = new SynchronizedImageReader();
    public final List<SurfaceSource> surfaces = new ArrayList<>();
    public CancellableListener errorListener;

    /**
     * Ignores both arguments and starts empty; CameraX fills the builder from the config's
     * defaults.
     */
    public static SessionConfigBuilder createFrom(UseCaseConfig config, Size resolution) {
        return new SessionConfigBuilder();
    }

    public void addSurface(SurfaceSource surface, DynamicRange dynamicRange, int mirrorMode) {
        surfaces.add(surface);
        captureConfig.addSurface(surface);
    }

    public void addImplementationOptions(OptionSet options) {
        captureConfig.addImplementationOptions(options);
    }

    public SessionConfig build() {
        return new SessionConfig(new ArrayList<>(surfaces), captureConfig.build(), errorListener);
    }
}
