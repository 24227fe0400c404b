/*
 * Writes debug and error messages to Android's log under tags prefixed with "TRuntime.". Each call
 * is made only when that tag is loggable at the matching level.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public abstract class TRuntimeLog {

    public static final LogCode DEBUG_CODE = new LogCode(1008);
    public static final LogCode ERROR_CODE = new LogCode(1022);

    public static void debug(String tag, String message, Object param) {
        tag = buildTag(tag);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            // message is used as a String.format pattern with the single param.
            Log.d(tag, String.format(message, param));
        }
    }

    public static void error(String tag, String message, Exception e) {
        tag = buildTag(tag);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, e);
        }
    }

    public static String buildTag(String tag) {
        int TAG_MAX_LEN = 23;
        // Before Android O the prefixed tag is cut to 23 characters, because longer tags make
        // Log.isLoggable throw there. The prefix takes 9 characters, so a 20-character tag keeps
        // only its first 14.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            tag = "TRuntime.".concat(tag);
            if (tag.length() > TAG_MAX_LEN) {
                return tag.substring(0, TAG_MAX_LEN);
            }
            return tag;
        }
        return "TRuntime.".concat(tag);
    }

}
