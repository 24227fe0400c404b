/* Stands in for CameraX's Camera2CameraControlImpl as the interop control updates it: its executor, and updating the session config with the options now set (completing the completer once done). */
package unnamed;

import java.util.concurrent.Executor;

public abstract class SessionController {
    public final Executor executor;

    protected SessionController(Executor executor) {
        this.executor = executor;
    }

    /** updateSessionConfigAsync's work: the session config is rebuilt with the current options. */
    public abstract void updateSessionConfig(Completer completer);
}
