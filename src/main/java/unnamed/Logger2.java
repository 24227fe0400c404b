/*
 * R8's outlined throw helper under the name MathUtils2 calls it by: a failed require (see Errors).
 */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        Errors.fail(message);
    }

    /** A warning that does not stop the caller (TextFieldFocusModifierNode's second attach): logged. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    /** A failed check (outlined error(...)): IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
