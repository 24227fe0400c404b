/*
 * Stands in for androidx.core's ContextCompat (not served here): whether this process holds a
 * permission (0 granted, -1 denied), and the executor of the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
