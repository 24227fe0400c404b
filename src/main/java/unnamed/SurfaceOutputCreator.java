/*
 * Turns an asynchronously supplied Surface into a SurfaceOutputEntry bound to one LinkedSurface.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputCreator implements AsyncTransform {

    public final SurfaceSource request;

    public final LinkedSurface link;

    public final int format;

    public final SurfaceCallback accept;

    public final SurfaceCallback onComplete;

    public SurfaceOutputCreator(SurfaceSource surfaceRequest, LinkedSurface surfaceObr, int i, SurfaceCallback accept, SurfaceCallback onSurfaceRequestComplete) {
        this.request = surfaceRequest;
        this.link = surfaceObr;
        this.format = i;
        this.accept = accept;
        this.onComplete = onSurfaceRequestComplete;
    }

    /**
     * The link is acquired before the entry is built. If acquire throws ClosedSurfaceException, a
     * FailedResult holding it is returned and nothing is linked.
     */
    @Override
    public final FutureResult apply(Object obj) {
        LinkedSurface link = this.link;
        Surface surface = (Surface) obj;
        SurfaceSource surfaceRequest = this.request;
        // These getClass calls throw NullPointerException for a null request or surface before any
        // acquire happens.
        surfaceRequest.getClass();
        surface.getClass();
        try {
            link.acquire();
        } catch (ClosedSurfaceException e) {
            return new FailedResult(1, e);
        }
        Size resolution = surfaceRequest.spec.resolution;
        SurfaceOutputEntry output = new SurfaceOutputEntry(surface, this.format, resolution, this.accept, this.onComplete);
        // When the output's closeSignal fires, the direct executor runs a SurfaceReleaseTask on
        // the same link.
        SurfaceReleaseTask releaseTask = new SurfaceReleaseTask(link, 1);
        InlineExecutor executor = ExecutorProvider.direct();
        output.closeSignal.callbacks.register(releaseTask, executor);
        // A link takes one consumer only. A second apply on the same link fails this check after
        // acquire has already run.
        Checks.state("Consumer can only be linked once.", link.consumer == null);
        link.consumer = output;
        return ResultConverters.immediate(output);
    }
}
