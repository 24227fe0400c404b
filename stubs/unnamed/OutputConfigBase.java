/* Stands in for CameraX's OutputConfigurationCompat base implementation: wraps a platform output configuration object. */
package unnamed;

public abstract class OutputConfigBase {
    public final Object configObject;
    /** The same object, under the name the API 26 wrapper reads it by (its parameters). */
    public final Object implementation;

    public OutputConfigBase(Object configObject) {
        this.configObject = configObject;
        this.implementation = configObject;
    }

    public void addSurface(android.view.Surface surface) {
        ((android.hardware.camera2.params.OutputConfiguration) getOutputConfiguration()).addSurface(surface);
    }

    public void enableSurfaceSharing() {
        ((android.hardware.camera2.params.OutputConfiguration) getOutputConfiguration()).enableSurfaceSharing();
    }

    /** Before API 28 the platform keeps no physical camera id: the wrapper keeps it. */
    public String getPhysicalCameraId() {
        return null;
    }

    public void setPhysicalCameraId(String cameraId) {
    }

    public boolean isSurfaceSharingEnabled() {
        return false;
    }

    public void setStreamUseCase(long useCase) {
        setStreamUseCase2(useCase);
    }

    /** Mirror mode, dynamic range profile and stream use case reach the platform from API 33 (OutputConfigWrapper); before, they are not kept. */
    public void setMirrorMode2(int mode) {
    }

    public void setDynamicRangeProfile2(long profile) {
    }

    public void setStreamUseCase2(long useCase) {
    }

    public abstract Object getOutputConfiguration();
}
