/*
 * Stands in for okio's isAndroidGetsocknameError (internal to the served okio): an AssertionError
 * without a cause whose message names "getsockname failed" is Android's known socket bug, which a
 * socket timeout only logs.
 */
package unnamed;

public final class AssertionFilter {
    private AssertionFilter() {
    }

    public static boolean isIgnorable(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() == null && message != null && message.contains("getsockname failed");
    }
}
