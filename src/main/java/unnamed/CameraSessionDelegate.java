/*
 * Declares what a capture-session participant supplies to a camera session, including its tag,
 * request id, state callback, surfaces, builder and executor, plus hooks to submit a request or
 * apply a builder.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraSessionDelegate {
    Object getSessionTag();

    int getRequestId();

    CameraCaptureSession.StateCallback getStateCallback();

    List getOutputSurfaces();

    PlatformWrapper getRequestBuilder();

    Executor getExecutor();

    void submitRequest(CaptureRequest request);

    void applyRequestBuilder(PlatformWrapper builder);
}
