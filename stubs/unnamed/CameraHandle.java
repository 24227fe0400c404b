/*
 * Stands in for the phone's camera (CameraX's CameraInternal; no camera here): the camera a use
 * case binds to. Each capture takes a frame (CameraFrames: the picture in the file that the setting
 * drarevel.cameraImage names) and writes it to every surface of the attached use cases' session
 * configs, as the camera hardware fills an image reader's surface.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CameraHandle implements CameraInfoHandle {
    /** The stand-in camera's stream size (a common analysis resolution). */
    public static final Size STREAM_SIZE = new Size(640, 480);
    public final String cameraId;
    public final int sensorRotation;
    private final List<CameraUseCase> useCases = new ArrayList<>();

    public CameraHandle(String cameraId) {
        this.cameraId = cameraId;
        this.sensorRotation = 0;
    }

    @Override
    public Set getCameraQuirks() {
        return Collections.emptySet();
    }

    public synchronized void attach(CameraUseCase useCase) {
        useCases.add(useCase);
    }

    public synchronized void detach(CameraUseCase useCase) {
        useCases.remove(useCase);
    }

    /** Takes one frame and writes it to the surfaces of the attached use cases; false when the camera shows nothing. */
    public boolean capture() {
        Bitmap frame = CameraFrames.nextFrame();
        if (frame == null) {
            return false;
        }
        List<CameraUseCase> attached;
        synchronized (this) {
            attached = new ArrayList<>(useCases);
        }
        for (CameraUseCase useCase : attached) {
            for (Object config : useCase.sessionConfigs) {
                for (SurfaceSource surface : ((SessionConfig) config).surfaces) {
                    ImageReaders reader = ImageReaders.forSurface((android.view.Surface) surface.payload);
                    if (reader != null) {
                        reader.queueFrame(frame);
                    }
                }
            }
        }
        return true;
    }
}
