/*
 * Stands in for androidx.core's INotificationSideChannel (not served here): the binder interface
 * of a notification side-channel service.
 */
package unnamed;

public interface RemoteNotificationService {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
}
