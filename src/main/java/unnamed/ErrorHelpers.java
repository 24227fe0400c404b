/*
 * R8's outlined throw of an IllegalStateException with a message (checkNotNull's failure in the
 * predictive back handler, ComposeUiHelpers).
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
