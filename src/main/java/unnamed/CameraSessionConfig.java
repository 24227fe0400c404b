/*
 * Holds the setup for a camera capture session: a read-only copy of the output surfaces, the state
 * callback, the executor, and a request builder that can be attached later. The delegate getters
 * return these fields directly. submitRequest does nothing, the session tag is always null and the
 * request id is always 0. Equality and hashing look only at the outputs and the attached request
 * builder, never at the callback or executor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig implements CameraSessionDelegate {
    public final List outputs;
    public final CameraStateCallback stateCallback;
    public final SerialExecutor executor;
    /**
     * Stays null until applyRequestBuilder is called. Both hashCode and equals accept null here.
     */
    public PlatformWrapper request = null;

    public CameraSessionConfig(ArrayList outputSurfaces, SerialExecutor executor, CameraStateCallback storedCallback) {
        // The caller's list is copied before it is wrapped, so later changes to that ArrayList do
        // not show through outputs.
        this.outputs = Collections.unmodifiableList(new ArrayList<>(outputSurfaces));
        this.stateCallback = storedCallback;
        this.executor = executor;
    }

    @Override
    public final void submitRequest(CaptureRequest captureRequest) {
    }

    @Override
    public final Object getSessionTag() {
        return null;
    }

    @Override
    public final int getRequestId() {
        return 0;
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final List getOutputSurfaces() {
        return this.outputs;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void applyRequestBuilder(PlatformWrapper androidXPlatformRequestBuilder) {
        this.request = androidXPlatformRequestBuilder;
    }

    @Override
    public final PlatformWrapper getRequestBuilder() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        int hash = this.outputs.hashCode() ^ 31;
        PlatformWrapper androidXPlatformRequestBuilder = this.request;
        // (hash << 5) - hash is hash * 31. For an empty outputs list, 0 ^ 31 = 31, and 31 * 31 =
        // 961. With no request builder this XORs with 0 to give 961, and the returned value is 961
        // * 31 = 29791.
        int mixed = (androidXPlatformRequestBuilder == null ? 0 : androidXPlatformRequestBuilder.impl.config.hashCode()) ^ ((hash << 5) - hash);
        return (mixed << 5) - mixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        CameraSessionConfig other = (CameraSessionConfig) obj;
        List otherOutputs = other.outputs;
        if (!Objects.equals(this.request, other.request) || this.outputs.size() != otherOutputs.size()) {
            return false;
        }
        // Surfaces are compared position by position, so the same surfaces in a different order
        // make the configs unequal.
        for (int i = 0; i < this.outputs.size(); i++) {
            if (!((OutputSurface) this.outputs.get(i)).equals(otherOutputs.get(i))) {
                return false;
            }
        }
        return true;
    }
}
