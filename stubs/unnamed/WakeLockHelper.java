/*
 * Stands in for WorkManager's WakeLocks (androidx.work, not served here): a partial wake lock
 * tagged for WorkManager.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockHelper {
    private WakeLockHelper() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
