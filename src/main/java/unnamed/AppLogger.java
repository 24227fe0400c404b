/*
 * Wraps android.util.Log so each call first shortens the tag, then logs only when the level
 * reaches minLevel or the platform allows that tag.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public abstract class AppLogger {
    /**
     * Matches Log.DEBUG; calls at or above it always log, and below it Log.isLoggable decides per
     * tag.
     */
    public static int minLevel = 3;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static void debug(String str, String str2) {
        String truncateTag = truncateTag(str);
        if (isLoggable(truncateTag, 3)) {
            Log.d(truncateTag, str2);
        }
    }

    public static void error(String str, String str2) {
        String truncateTag = truncateTag(str);
        if (isLoggable(truncateTag, 6)) {
            Log.e(truncateTag, str2);
        }
    }

    public static void errorWithThrowable(String str, String str2, Throwable th) {
        String truncateTag = truncateTag(str);
        if (isLoggable(truncateTag, 6)) {
            Log.e(truncateTag, str2, th);
        }
    }

    public static boolean isDebugLoggable(String str) {
        return isLoggable(truncateTag(str), 3);
    }

    public static boolean isLoggable(String str, int i) {
        // With minLevel 3, debug (3), warn (5) and error (6) pass without asking the platform;
        // with minLevel 6, debug and warn depend on Log.isLoggable.
        return minLevel <= i || Log.isLoggable(str, i);
    }

    public static String truncateTag(String str) {
        // On API 25 and below, tags over 23 characters keep only their first 23, the limit
        // Log.isLoggable enforces there; a 30-character tag becomes 23.
        return Build.VERSION.SDK_INT <= 25 && 23 < str.length() ? str.substring(0, 23) : str;
    }

    public static void warn(String str, String str2) {
        String truncateTag = truncateTag(str);
        if (isLoggable(truncateTag, 5)) {
            Log.w(truncateTag, str2);
        }
    }

    public static void warnWithThrowable(String str, String str2, Throwable th) {
        String truncateTag = truncateTag(str);
        if (isLoggable(truncateTag, 5)) {
            Log.w(truncateTag, str2, th);
        }
    }
}
