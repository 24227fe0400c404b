/* Stands in for CameraX's Threads: b checks that the caller is on the main thread. */
package unnamed;

import android.os.Looper;

public final class wi0 {
    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
