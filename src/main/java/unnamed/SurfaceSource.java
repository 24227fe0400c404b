/*
 * Supplies a Surface to a Dispatchable either directly or through a SurfaceRequestHolder, recorded
 * in kind and payload. provideSurface returns an immediate result for a plain Surface (kind 0) and
 * the holder's surfaceFuture for kind 1.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceSource extends Dispatchable {

    public final int kind;
    public final Object payload;
    /** The stream spec when it stands as a processing edge's surface (CameraX SurfaceEdge.getStreamSpec). */
    public StreamSpec spec;

    public SurfaceSource(Surface surface, Size size, int format) {
        super(size, format);
        this.kind = 0;
        this.payload = surface;
    }

    public SurfaceSource(SurfaceRequestHolder defaultSurfaceProvider, Size size) {
        super(size, 34);
        this.kind = 1;
        this.payload = defaultSurfaceProvider;
    }

    public SurfaceSource(Surface surface) {
        super(Dispatchable.defaultSize, 0);
        kind = 0;
        payload = surface;
    }

    @Override
    public final FutureResult provideSurface() {
        int kind = this.kind;
        Object payload = this.payload;
        // kind is fixed together with payload by each constructor, so the cast in each branch
        // matches the stored object.
        switch (kind) {
            case 1:
                return ((SurfaceRequestHolder) payload).surfaceFuture;
            default:
                return ResultConverters.immediate((Surface) payload);
        }
    }
}
