/*
 * Applies a big-text style by building an Android Notification.BigTextStyle on the builder held in
 * runtime, with a null big content title and bigText as its text.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBigTextStyle extends NotificationStyleBase {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationCompatBuilder workerTaskScheduler) {
        Notification.Builder builder = (Notification.Builder) workerTaskScheduler.builder;
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public NotificationBigTextStyle() {
        super(0);
    }
}
