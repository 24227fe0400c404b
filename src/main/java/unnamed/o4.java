/*
 * R8's outlined throw helpers under their shipped short name (Assertions holds the same throws under
 * full names): r fails a state check, l an argument check.
 */
package unnamed;

public final class o4 {
    private o4() {
    }

    /** A state check that failed (IllegalStateException with the message). */
    public static void r(String message) {
        Assertions.illegalState(message);
    }

    /** An argument check that failed (IllegalArgumentException with the message). */
    public static void l(String message) {
        Assertions.report(message);
    }
}
