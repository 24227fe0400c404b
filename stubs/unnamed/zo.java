/*
 * Stands in for Firebase messaging's SharedPreferencesQueue under the obfuscated name zo: the
 * topic operations still to do, kept in the preferences as one comma-separated string (r builds it
 * from what the preferences hold).
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class zo {
    public static final String QUEUE_NAME = "topic_operation_queue";
    public static final String SEPARATOR = ",";

    public final SharedPreferences preferences;
    public final Executor executor;
    public final ArrayDeque<String> queue = new ArrayDeque<>();

    private zo(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    /** The queue as the preferences hold it (SharedPreferencesQueue.createInstance). */
    public static zo r(SharedPreferences preferences, Executor executor) {
        zo created = new zo(preferences, executor);
        synchronized (created.queue) {
            String stored = preferences.getString(QUEUE_NAME, "");
            if (!TextUtils.isEmpty(stored) && stored.contains(SEPARATOR)) {
                for (String item : stored.split(SEPARATOR, -1)) {
                    if (!TextUtils.isEmpty(item)) {
                        created.queue.add(item);
                    }
                }
            }
        }
        return created;
    }
}
