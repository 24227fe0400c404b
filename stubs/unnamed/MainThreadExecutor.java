/* Stands in for androidx.arch.core.executor.DefaultTaskExecutor: its main-thread handler, made once under lock. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
