/*
 * Stands in for WorkManager's per-constraint network callback (androidx.work, not served here):
 * reports to its listener whether the network that the request asks for is available.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ValueCallback onChange;

    public NetworkStateCallback(ValueCallback onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(Boolean.FALSE);
    }
}
