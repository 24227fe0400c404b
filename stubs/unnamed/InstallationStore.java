/* Stands in for Firebase's PersistedInstallation: the installation state kept in the app's prefs. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstallationStore {
    private final SharedPreferences prefs;

    public InstallationStore(Context context) {
        // Keeps the state in shared preferences, unlike Firebase, which writes it to a JSON file
        // per app.
        this.prefs = context.getSharedPreferences("PersistedInstallation", 0);
    }

    public PersistedState readState() {
        return new PersistedState(prefs.getString("Fid", null), prefs.getInt("Status", Installer.NOT_GENERATED), prefs.getString("AuthToken", null),
                prefs.getLong("ExpiresInSecs", 0), prefs.getLong("TokenCreationEpochInSecs", 0));
    }

    public void write(PersistedState state) {
        prefs.edit().putString("Fid", state.fid).putInt("Status", state.registrationStatus).putString("AuthToken", state.authToken)
                .putLong("ExpiresInSecs", state.expiresInSecs).putLong("TokenCreationEpochInSecs", state.tokenCreationEpochInSecs).commit();
    }
}
