/*
 * Precondition throwers the app's R8 outlines call: require(..) fails with IllegalArgumentException,
 * check(..) with IllegalStateException; areEqual and the other Intrinsics members were joined to kotlin.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkState(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static IllegalArgumentException fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static IllegalArgumentException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static IllegalArgumentException require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static IllegalArgumentException requireOrThrow(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void state(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
