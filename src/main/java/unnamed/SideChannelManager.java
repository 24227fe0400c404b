/*
 * Stands in for androidx.core's NotificationManagerCompat side-channel manager (not served
 * here): on its own thread it hands each queued NotifyTask to every service of the device that
 * offers the notification side channel, binding to each one for the call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

/**
 * Serves the side-channel messages on a handler thread of its own. Each message is answered by
 * binding, sending and unbinding once per matching service.
 */
public final class SideChannelManager implements Handler.Callback {
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";

    public final Context context;
    /**
     * Tied to the looper of the thread started in the constructor, so handleMessage never runs on
     * the caller's thread.
     */
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only what == 0 is handled here. Any other message returns false, which leaves it
        // unhandled by this callback.
        if (message.what != 0) {
            return false;
        }
        // The message object must be a NotifyTask, or the cast throws.
        final NotifyTask task = (NotifyTask) message.obj;
        Intent intent = new Intent(ACTION_BIND_SIDE_CHANNEL);
        // Every installed service that answers the side-channel action gets the task; an empty
        // result sends it nowhere.
        for (ResolveInfo info : this.context.getPackageManager().queryIntentServices(intent, 0)) {
            // Entries without serviceInfo have no component to bind, so they are skipped.
            if (info.serviceInfo == null) {
                continue;
            }
            ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            // Each service gets its own connection object, so each unbind releases exactly its own
            // binding.
            this.context.bindService(new Intent(ACTION_BIND_SIDE_CHANNEL).setComponent(component), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // A RemoteException is only logged, so the unbind below still runs.
                    try {
                        task.sendTo(new RemoteNotificationProxy(service));
                    } catch (RemoteException e) {
                        Log.w("NotifManCompat", "RemoteException communicating with " + name, e);
                    }
                    // Unbinds right after one send, so each binding serves a single task.
                    SideChannelManager.this.context.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
        // Marks the message as handled even when no service was found.
        return true;
    }
}
