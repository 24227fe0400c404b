/*
 * Stand-in for WorkManager's SystemForegroundService (androidx.work, not served here): the service
 * that foreground workers run under. A start or notify intent puts the worker's notification up
 * as the service's foreground notification (with its service type where the system has types);
 * a stop intent ends the service.
 */
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("ACTION_START_FOREGROUND".equals(action) || "ACTION_NOTIFY".equals(action)) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            int type = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
            if (notification != null) {
                if (Build.VERSION.SDK_INT >= 29) {
                    startForeground(id, notification, type);
                } else {
                    startForeground(id, notification);
                }
            }
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            stopForeground(true);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
