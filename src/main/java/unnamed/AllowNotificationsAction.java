/*
 * The Allow button of the work-alerts card's "Notifications allowed" row: while the notification
 * permission is not held it asks for it (requestPermission launches the system prompt); once it is
 * held but notifications are still off, it opens the app's notification settings.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class AllowNotificationsAction implements Action {
    public final boolean permissionGranted;
    public final Action requestPermission;
    public final Context context;

    public AllowNotificationsAction(boolean permissionGranted, Action requestPermission, Context context) {
        this.permissionGranted = permissionGranted;
        this.requestPermission = requestPermission;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (!this.permissionGranted) {
            this.requestPermission.invoke();
        } else {
            AlertsUi.openNotificationSettings(this.context);
        }
        return Unit.INSTANCE;
    }
}
