/*
 * Wraps a camera2 OutputConfiguration held in a CameraOutputKey. Surface calls go to the platform
 * object, while the physical camera id and stream use case are stored on the key.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigurationWrapper extends OutputConfigBase {
    public OutputConfigurationWrapper(Object obj) {
        super(obj);
    }

    @Override
    public final void addSurface(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).addSurface(surface);
    }

    @Override
    public final void enableSurfaceSharing() {
        ((OutputConfiguration) getOutputConfiguration()).enableSurfaceSharing();
    }

    @Override
    public Object getOutputConfiguration() {
        Object obj = this.implementation;
        // A wrong implementation type fails through checkArgument. The other accessors cast
        // directly and throw ClassCastException instead.
        RememberedPadding.checkArgument(obj instanceof CameraOutputKey);
        return ((CameraOutputKey) obj).outputConfiguration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((CameraOutputKey) this.implementation).cameraId;
    }

    @Override
    public final boolean isSurfaceSharingEnabled() {
        // Always throws AssertionError; this wrapper never answers the sharing query.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    /**
     * Only the key's field changes; the platform OutputConfiguration is not updated here.
     */
    @Override
    public void setStreamUseCase(long j) {
        ((CameraOutputKey) this.implementation).streamUseCase = j;
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((CameraOutputKey) this.implementation).cameraId = str;
    }
}
