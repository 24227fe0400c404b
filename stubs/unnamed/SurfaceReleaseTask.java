/* Stands in for an R8-merged CameraX runnable; kind 1 ends one use of a linked surface (SettableSurface::decrementUseCount). */
package unnamed;

public final class SurfaceReleaseTask implements Runnable {
    public final LinkedSurface link;
    public final int kind;

    public SurfaceReleaseTask(LinkedSurface link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            link.release();
            return;
        }
        throw new IllegalStateException("SurfaceReleaseTask kind " + kind);
    }
}
