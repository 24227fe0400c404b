/*
 * Shared throw helpers: a failed require gives IllegalArgumentException, a failed check
 * IllegalStateException, each with the caller's message.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
