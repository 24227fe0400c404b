/*
 * Stands in for Firebase's HeartBeatInfoStorage: the days a heart beat was sent, by user agent, kept
 * in the shared preferences named after the app (kind 1: the heart-beat store).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PreferenceStore {
    public final int kind;
    public final SharedPreferences prefs;

    public PreferenceStore(int kind, Context context, String name) {
        this.kind = kind;
        this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }

    /** Records the day under the user agent; false when that day was recorded already. */
    public synchronized boolean storeHeartBeat(String userAgent, String day) {
        for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(day)) {
                return false;
            }
        }
        Set<String> days = new HashSet<>(this.prefs.getStringSet(userAgent, new HashSet<>()));
        days.add(day);
        this.prefs.edit().putStringSet(userAgent, days).apply();
        return true;
    }

    /** The stored days by user agent, then cleared. */
    public synchronized Map<String, ?> drainHeartBeats() {
        Map<String, ?> all = this.prefs.getAll();
        this.prefs.edit().clear().apply();
        return all;
    }
}
