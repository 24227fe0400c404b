/*
 * OkHttp's argument checks as the app's network code calls them: durations given in seconds are
 * checked and turned into milliseconds, and ranges are checked against a size.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class Preconditions2 {
    /** okhttp's Util.EMPTY_BYTE_ARRAY, read where the byte helpers' class is first touched. */
    public static final byte[] BYTE_TABLE = Util.EMPTY_BYTE_ARRAY;
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    private Preconditions2() {
    }

    public static int checkDuration(long seconds, String name) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }

    public static void checkBounds(long size, long offset, long count) {
        Util.checkOffsetAndCount(size, offset, count);
    }
}
