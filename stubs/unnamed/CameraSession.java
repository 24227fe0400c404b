/* Stands in for CameraX's Camera2CameraImpl as its reopen task reads it: executor, internal state (Strings.cameraStateName), debug log, state change and the reopener. */
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

public abstract class CameraSession {
    public final Executor executor;
    public final Reopener reopener;
    public int state;

    protected CameraSession(Executor executor, Reopener reopener) {
        this.executor = executor;
        this.reopener = reopener;
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, error);
    }

    public void setState(int state) {
        debugLog("Transitioning camera internal state: " + Strings.cameraStateName(this.state) + " --> " + Strings.cameraStateName(state), null);
        this.state = state;
    }

    /** Camera2CameraImpl.StateCallback's camera reopener: opens the camera again. */
    public interface Reopener {
        void reopen();
    }
}
