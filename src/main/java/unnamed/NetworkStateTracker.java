/*
 * Reads the active network from a ConnectivityManager and turns it into a NetworkState with four
 * flags: connected, validated, metered and not roaming.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateTracker {
    public static final String TAG = WorkLogger.createTag("NetworkStateTracker");

    public static final NetworkState currentNetworkState(ConnectivityManager cm) {
        // A null manager fails here, before any network query is made.
        cm.getClass();
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated = false;
        try {
            NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (networkCapabilities != null) {
                // isValidated stays false when the network has no capabilities object or when
                // reading it is refused with a SecurityException, which is logged.
                isValidated = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            WorkLogger.getInstance().errorWithThrowable(TAG, "Unable to validate active network", e);
        }
        boolean isMetered = cm.isActiveNetworkMetered();
        // With no active network this is false, so a missing network never counts as not roaming.
        boolean isNotRoaming = (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) ? false : true;
        return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
