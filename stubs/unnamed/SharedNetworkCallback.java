/*
 * Stands in for WorkManager's shared network callback (androidx.work, not served here): one
 * callback registered for all network requests; REQUESTS maps each request to the listener told of
 * its changes, guarded by LOCK.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object LOCK = new Object();
    public static final Map REQUESTS = new LinkedHashMap();

    private void tell(boolean available) {
        Object[] listeners;
        synchronized (LOCK) {
            listeners = REQUESTS.values().toArray();
        }
        for (Object listener : listeners) {
            ((ValueCallback) listener).invoke(available);
        }
    }

    @Override
    public void onAvailable(Network network) {
        tell(true);
    }

    @Override
    public void onLost(Network network) {
        tell(false);
    }
}
