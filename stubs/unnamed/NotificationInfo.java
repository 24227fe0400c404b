/*
 * Stands in for WorkManager's ForegroundInfo (androidx.work, not served here): the notification a
 * foreground worker shows, its id and the foreground service type (0 for none).
 */
package unnamed;

import android.app.Notification;

public class NotificationInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public NotificationInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public NotificationInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }
}
