/* Stands in for an R8-merged CameraX runnable; kind 2 updates the camera control's session config for a completer, kind 1 runs a BackgroundUpdater's update. */
package unnamed;

public final class UpdateTask implements Runnable {
    public final int kind;
    public final SessionController controller;
    public final Completer completer;
    public final BackgroundUpdater updater;

    public UpdateTask(int kind, SessionController controller, Completer completer) {
        this.kind = kind;
        this.controller = controller;
        this.completer = completer;
        this.updater = null;
    }

    public UpdateTask(BackgroundUpdater updater) {
        this.kind = 1;
        this.controller = null;
        this.completer = null;
        this.updater = updater;
    }

    @Override
    public void run() {
        if (kind == 2) {
            controller.updateSessionConfig(completer);
            return;
        }
        if (kind == 1) {
            updater.update();
            return;
        }
        throw new IllegalStateException("UpdateTask kind " + kind);
    }
}
