/* Stands in for Play services' GmsLogger: a log tag and a message prefix. */
package unnamed;

import android.util.Log;

public final class LogTag {
    public final String tag;
    public final String prefix;

    public LogTag(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void e(String message, Throwable error) {
        Log.e(tag, prefix + message, error);
    }
}
