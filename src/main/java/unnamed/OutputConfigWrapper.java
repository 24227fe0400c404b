/*
 * Wraps a camera2 OutputConfiguration that the base class stores as a plain Object. Each setter
 * fetches it through getOutputConfiguration, which checks its type, and then forwards the value.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigWrapper extends OutputConfigBase {
    @Override
    public final Object getOutputConfiguration() {
        Object config = this.configObject;
        // Fails when the stored object is not an OutputConfiguration, so every setter goes through
        // this check first.
        ArgChecks.check(config instanceof OutputConfiguration);
        return config;
    }

    @Override
    public final void setMirrorMode2(int mode) {
        ((OutputConfiguration) getOutputConfiguration()).setMirrorMode(mode);
    }

    @Override
    public final void setDynamicRangeProfile2(long profile) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override
    public final void setStreamUseCase2(long useCase) {
        // -1 means the stream use case is left unchanged.
        if (useCase == -1L) return;
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(useCase);
    }

    public OutputConfigWrapper (Object config) { super(config); }

}
