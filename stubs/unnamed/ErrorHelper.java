/* Stands in for Compose's outlined requirePrecondition failure: IllegalArgumentException with the message. */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
