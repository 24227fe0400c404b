/* Stands in for CameraX's Threads: checks that the caller is on the main thread. */
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        Checks.checkState("Not in application's main thread", Looper.getMainLooper().getThread() == Thread.currentThread());
    }
}
