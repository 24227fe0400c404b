/*
 * Stands in for the core library's ContextCompat.startForegroundService: starts a service that
 * promises to call startForeground.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startInForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
