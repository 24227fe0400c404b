/*
 * Holds one use case's session config, use case config, stream spec and capture types. The two
 * flags, attached and active, start false and are changed directly through their public fields.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final List mCaptureTypes;
    /**
     * The two flags are the only mutable fields; the configs, stream spec and capture list are
     * final references.
     */
    public boolean mAttached;
    public boolean mActive;
    public final SessionConfig mSessionConfig;
    public final UseCaseConfig mUseCaseConfig;
    public final StreamSpec mStreamSpec;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.mAttached = false;
        this.mActive = false;
        this.mSessionConfig = sessionConfig;
        this.mUseCaseConfig = useCaseConfig;
        this.mStreamSpec = streamSpec;
        this.mCaptureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        // Prints all six fields, flags included, so the text shows the state at the time of the
        // call.
        return "UseCaseAttachInfo{mSessionConfig=" + this.mSessionConfig + ", mUseCaseConfig=" + this.mUseCaseConfig + ", mStreamSpec=" + this.mStreamSpec + ", mCaptureTypes=" + this.mCaptureTypes + ", mAttached=" + this.mAttached + ", mActive=" + this.mActive + "}";
    }
}
