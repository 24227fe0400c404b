/* Stands in for CameraX's OutputConfigurationCompat base implementation: wraps a platform output configuration object. */
package unnamed;

public abstract class OutputConfigBase {
    public final Object configObject;

    public OutputConfigBase(Object configObject) {
        this.configObject = configObject;
    }

    public abstract Object getOutputConfiguration();

    public abstract void setMirrorMode2(int mode);

    public abstract void setDynamicRangeProfile2(long profile);

    public abstract void setStreamUseCase2(long useCase);
}
