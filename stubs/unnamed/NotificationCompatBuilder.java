/*
 * Stands in for androidx.core's NotificationCompatBuilder (not served here): what a
 * NotificationCompat style is applied to, the platform builder of the notification being built.
 */
package unnamed;

import android.app.Notification;

public final class NotificationCompatBuilder {
    public final Notification.Builder builder;

    public NotificationCompatBuilder(Notification.Builder builder) {
        this.builder = builder;
    }
}
