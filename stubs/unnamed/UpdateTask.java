/* Stands in for an R8-merged CameraX runnable; kind 2 updates the camera control's session config for a completer. */
package unnamed;

public final class UpdateTask implements Runnable {
    public final int kind;
    public final SessionController controller;
    public final Completer completer;

    public UpdateTask(int kind, SessionController controller, Completer completer) {
        this.kind = kind;
        this.controller = controller;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (kind == 2) {
            controller.updateSessionConfig(completer);
            return;
        }
        throw new IllegalStateException("UpdateTask kind " + kind);
    }
}
