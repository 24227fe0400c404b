/* Stands in for Play services' TaskExecutors: ON_SUCCESS is MAIN_THREAD, the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskListeners {
    public static final Executor ON_SUCCESS = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    private TaskListeners() {
    }
}
