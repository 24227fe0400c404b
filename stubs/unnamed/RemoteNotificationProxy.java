/*
 * Stands in for androidx.core's INotificationSideChannel proxy (not served here): the remote
 * side-channel service's binder.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteNotificationProxy implements RemoteNotificationService {
    public final IBinder remote;

    public RemoteNotificationProxy(IBinder remote) {
        this.remote = remote;
    }
}
