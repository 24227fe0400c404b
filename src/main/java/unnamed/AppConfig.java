/*
 * The connection settings of the app: the backend base URL that ClientHeaderInterceptor points
 * every request at, and whether the device is online. The URL the user saves in App settings is
 * kept in the "staff_server" preferences; without one, the drarevel.baseUrl system property (the
 * start and the tests set it to the backend on this machine) or the placeholder host is used.
 * The online state follows the system's default network.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppConfig {
    public static final String DEFAULT_BASE_URL = "https://staff-api.example/";

    public final SharedPreferences prefs;
    public final ConnectivityManager connectivity;
    public final MutableStateFlow onlineState;

    public AppConfig(Context context) {
        this.prefs = context.getSharedPreferences("staff_server", 0);
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.onlineState = StateFlowKt.MutableStateFlow(Boolean.valueOf(isOnline()));
        if (this.connectivity != null) {
            this.connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    onlineState.setValue(Boolean.TRUE);
                }

                @Override
                public void onLost(Network network) {
                    onlineState.setValue(Boolean.valueOf(isOnline()));
                }
            });
        }
    }

    public final String getBaseUrl() {
        String saved = this.prefs.getString("base_url", null);
        if (saved != null && !saved.isBlank()) {
            return saved;
        }
        return System.getProperty("drarevel.baseUrl", DEFAULT_BASE_URL);
    }

    /** A blank URL goes back to the default. */
    public final void setBaseUrl(String url) {
        if (url == null || url.isBlank()) {
            this.prefs.edit().remove("base_url").apply();
        } else {
            this.prefs.edit().putString("base_url", url.trim()).apply();
        }
    }

    public final boolean isOnline() {
        if (this.connectivity == null) {
            return true;
        }
        NetworkInfo info = this.connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
