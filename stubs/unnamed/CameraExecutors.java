/* Stands in for CameraX's CameraXExecutors. The stand-in camera has no threads of its own, so both executors run a task on the caller. */
package unnamed;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final Executor DIRECT = Runnable::run;

    private CameraExecutors() {
    }

    public static Executor highPriorityExecutor() {
        return DIRECT;
    }

    public static Executor directExecutor() {
        return DIRECT;
    }
}
