/*
 * Stands in for WorkManager's Logger (androidx.work, not served here): tags under WM- (at most 23
 * characters, as Android's log tags), messages to android.util.Log at or above the minimum level.
 */
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static WorkLogger instance;
    public final int minimumLevel;

    public WorkLogger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static String createTag(String name) {
        StringBuilder tag = new StringBuilder(23).append("WM-");
        tag.append(name.length() >= 20 ? name.substring(0, 20) : name);
        return tag.toString();
    }

    public static synchronized WorkLogger getInstance() {
        if (instance == null) {
            instance = new WorkLogger(Log.INFO);
        }
        return instance;
    }

    /** Logger.info under its shipped short name. */
    public void o(String tag, String message) {
        if (this.minimumLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void debug(String tag, String message) {
        if (this.minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void debugWithThrowable(String tag, String message, Throwable throwable) {
        if (this.minimumLevel <= Log.DEBUG) {
            Log.d(tag, message, throwable);
        }
    }

    public void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
