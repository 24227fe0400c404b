/*
 * R8's outlined throw helpers: each member throws the exception its callers' checks raise.
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    /** A state check that failed (Kotlin's error()/check()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument check that failed (Kotlin's require()). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A coroutine state machine resumed in a state it never suspended in. */
    public static void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** A state the code never reaches (R8's outlined throw with no message). */
    public static void fail() {
        throw new IllegalStateException();
    }
}
