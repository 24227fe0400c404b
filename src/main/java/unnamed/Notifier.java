/*
 * Posts notifications by id, either straight to the system NotificationManager or, when the extras
 * set android.support.useSideChannel, by queuing a NotifyTask to a process-wide
 * SideChannelManager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class Notifier {
    public static String cachedValue;
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;

    public Notifier(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void post(int id, Notification notification) {

        BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {

            NotifyTask task = new NotifyTask(this.context.getPackageName(), id, notification);

            // The manager is static and built lazily from the application context, and the lock
            // stops two threads from each creating one.
            synchronized (sideChannelLock) {

                if (sideChannelManager == null) {
                    sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }

            // Cancels any system copy under this id with a null tag, matching the null-tag notify
            // used in the other branch.
            this.notificationManager.cancel(null, id);
        } else {
            this.notificationManager.notify(null, id, notification);
        }
    }

    public static final Object cacheLock = new Object();
    public static HashSet cachedSet = new HashSet<>();
    public static final Object sideChannelLock = new Object();
}
