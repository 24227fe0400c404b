/*
 * Stands in for CameraX's camera callbacks as the first commit's files extend or call them: the
 * callback TaskRunnable2 hands an int to on its executor (a camera state or error code, handle),
 * and CameraCaptureCallback (EventDispatcher), told when a capture completes (onEvent is
 * onCaptureCompleted). As in CameraX, a callback that does not override one hears nothing of it.
 * A change listener (BackgroundUpdater) hears onChanged(id), and update() is the work the
 * UpdateTask it posts runs.
 */
package unnamed;

public abstract class BaseHandler {
    public void handle(int value) {
    }

    public void onEvent(int captureConfigId, EventEntry result) {
    }

    public void onChanged(int id) {
    }

    public void update() {
    }
}
