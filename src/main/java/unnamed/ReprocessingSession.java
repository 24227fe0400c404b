/*
 * Abstract base holding shared state for camera reprocessing: a listener, active surfaces, a frame
 * buffer, three pending lists, an input configuration and a surface config.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ReprocessingSession {
    public CancellableListener listener;
    /**
     * Keeps surfaces in insertion order and holds each surface once.
     */
    public final LinkedHashSet activeSurfaces = new LinkedHashSet();
    public final SynchronizedImageReader frameBuffer = new SynchronizedImageReader();
    public final ArrayList pendingFrames = new ArrayList();
    public final ArrayList pendingResults = new ArrayList();
    public final ArrayList pendingErrors = new ArrayList();
    public InputConfiguration inputConfiguration;
    public SurfaceSpec surfaceConfig;
}
