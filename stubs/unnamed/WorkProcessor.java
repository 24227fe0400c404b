/*
 * Stands in for WorkManager's Processor (androidx.work, not served here): the work runners it has
 * started, by work spec id, waiting (pending) or moved into the foreground service (foregroundWork),
 * under one lock, and the wake lock it holds while any work runs in the foreground.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = WorkLogger.createTag("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkRunnerParams> pending = new HashMap<>();
    public final Map<String, WorkRunnerParams> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
