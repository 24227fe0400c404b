/*
 * Keeps the owner's "seen" and "dismissed" stamps (plan reminder, offer cards) in shared
 * preferences. A stamp is the time in milliseconds, stored as text; a key counts as snoozed while
 * its stamp is less than the given number of days old.
 */
package unnamed;

import android.content.SharedPreferences;

public final class Tracker {
    public final SharedPreferences prefs;

    public Tracker(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    public final void save(String key, String value) {
        putString(key, value);
    }

    public final boolean isSnoozed(String key, int days) {
        String stamp = this.prefs.getString(key, null);
        if (stamp == null) {
            return false;
        }
        long at;
        try {
            at = Long.parseLong(stamp);
        } catch (NumberFormatException e) {
            return false;
        }
        return System.currentTimeMillis() - at < days * 86400000L;
    }
}
