/*
 * Stands in for WorkManager's SystemForegroundDispatcher intents (androidx.work, not served here):
 * the intents that tell SystemForegroundService to run work in the foreground or to show a
 * foreground worker's notification.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String START_ACTION = "ACTION_START_FOREGROUND";
    public static final String NOTIFY_ACTION = "ACTION_NOTIFY";
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND";

    private ForegroundIntents() {
    }

    /** The start intent for the work and its notification. */
    public static Intent create(Context context, GenerationalId id, NotificationInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(START_ACTION);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
