/*
 * Stands in for CameraX's UseCase: a use case's config, the camera it is bound to, its attached
 * stream spec and session configs. bind attaches it to a camera with a suggested stream spec (the
 * camera then serves the session configs' surfaces); unbind detaches it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public abstract class CameraUseCase {
    public UseCaseConfig currentConfig;
    public StreamSpec attachedStreamSpec;
    public Rect viewPortCropRect;
    public Matrix sensorToBufferTransformMatrix = new Matrix();
    public List sessionConfigs = Collections.emptyList();
    private CameraHandle camera;

    protected CameraUseCase(UseCaseConfig config) {
        this.currentConfig = config;
    }

    public final synchronized CameraHandle getCamera() {
        return camera;
    }

    public final String getCameraId() {
        CameraHandle camera = getCamera();
        Checks.checkState("No camera attached to use case: " + this, camera != null);
        return camera.cameraId;
    }

    /** The rotation from the camera's sensor to the target; the stand-in's sensor is upright. */
    public final int getRelativeRotation(CameraHandle camera, boolean mirror) {
        return camera.sensorRotation;
    }

    public final String getName() {
        return getClass().getSimpleName() + "-" + Integer.toHexString(hashCode());
    }

    public final void updateSessionConfig(List configs) {
        this.sessionConfigs = configs;
    }

    public void setSensorToBufferTransformMatrix(Matrix matrix) {
        this.sensorToBufferTransformMatrix = new Matrix(matrix);
    }

    public void setViewPortCropRect(Rect rect) {
        this.viewPortCropRect = rect;
    }

    public abstract UseCaseConfig getDefaultConfig(boolean applyDefaultConfig, ConfigFactory factory);

    public abstract UseCaseConfigBuilder getUseCaseConfigBuilder(OptionSet options);

    public void onStateAttached() {
    }

    public UseCaseConfig onMergeConfig(CameraInfoHandle cameraInfo, UseCaseConfigBuilder builder) {
        return builder.getUseCaseConfig();
    }

    public StreamSpec onSuggestedStreamSpecImplementationOptionsUpdated(OptionSet options) {
        StreamSpecBuilder builder = attachedStreamSpec.toBuilder();
        builder.implementationOptions = options;
        return builder.build();
    }

    public StreamSpec onSuggestedStreamSpecUpdated(StreamSpec primary, StreamSpec secondary) {
        return primary;
    }

    public void onUnbind() {
    }

    /** Binds this use case to the camera with the stream spec the camera suggests, then attaches it. */
    public final void bind(CameraHandle camera, StreamSpec suggested) {
        synchronized (this) {
            this.camera = camera;
        }
        this.currentConfig = onMergeConfig(camera, getUseCaseConfigBuilder(currentConfig));
        this.attachedStreamSpec = onSuggestedStreamSpecUpdated(suggested, null);
        onStateAttached();
        camera.attach(this);
    }

    public final void unbind() {
        CameraHandle camera = getCamera();
        if (camera != null) {
            camera.detach(this);
        }
        onUnbind();
        synchronized (this) {
            this.camera = null;
        }
        this.attachedStreamSpec = null;
        this.sessionConfigs = Collections.emptyList();
    }
}
