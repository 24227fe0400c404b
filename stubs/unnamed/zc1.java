/* Stands in for WorkManager's DefaultRunnableScheduler: M its main-thread Handler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class zc1 {
    public final Object M = new Handler(Looper.getMainLooper());
}
