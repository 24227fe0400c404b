/*
 * The Intent a notification carries under its notification_data extra, to be started when the
 * notification is opened.
 */
package unnamed;

import android.content.Intent;

public final class NotificationIntent {
    public final Intent intent;

    public NotificationIntent(Intent intent) {
        this.intent = intent;
    }
}
