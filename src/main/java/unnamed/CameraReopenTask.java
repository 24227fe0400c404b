/*
 * Runnable with two modes that together reopen a camera after an error timeout. Mode 0 acts at
 * most once per shared AtomicBoolean and hands a mode-1 task to the camera session's executor.
 * Mode 1 reopens only if the session is still in state 8, moving it to state 7 first, and
 * otherwise logs the skip.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraReopenTask implements Runnable {
    public final int mode;
    public final BackendDeps owner;

    public CameraReopenTask(BackendDeps backendDeps, int i) {
        this.mode = i;
        this.owner = backendDeps;
    }

    @Override
    public final void run() {
        int i = this.mode;
        BackendDeps backendDeps = this.owner;
        switch (i) {
            case 0:
                // getAndSet checks and sets the flag in one atomic step, so repeated or concurrent
                // runs schedule the reopen only once; nothing here resets the flag.
                if (!((AtomicBoolean) backendDeps.state).getAndSet(true)) {
                    CameraReopenTask cameraReopenTask = new CameraReopenTask(backendDeps, 1);
                    ((CameraSession) ((CameraStateCallback) backendDeps.target).camera).executor.execute(cameraReopenTask);
                    return;
                }
                return;
            default:
                int i2 = ((CameraSession) ((CameraStateCallback) backendDeps.target).camera).state;
                CameraStateCallback callback = (CameraStateCallback) backendDeps.target;
                if (i2 != 8) {
                    CameraSession camera = (CameraSession) callback.camera;
                    camera.debugLog("Camera skip reopen at state: ".concat(Strings.cameraStateName(camera.state)), (Throwable) null);
                    return;
                }
                ((CameraSession) callback.camera).debugLog("Camera onError timeout, reopen it.", (Throwable) null);
                ((CameraSession) ((CameraStateCallback) backendDeps.target).camera).setState(7);
                ((CameraSession) ((CameraStateCallback) backendDeps.target).camera).reopener.reopen();
                return;
        }
    }
}
