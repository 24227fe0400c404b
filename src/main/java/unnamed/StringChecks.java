/*
 * Precondition throwers and string checks the app's R8 outlines call (require/check messages).
 */
package unnamed;

/**
 * Static helpers that throw IllegalStateException or IllegalArgumentException with String.valueOf
 * of the message (null gives "null"), plus a case-sensitive contains test.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * Never returns; the exception return type lets callers write throw check(msg).
     */
    public static IllegalStateException check(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static IllegalArgumentException fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /**
     * ignoreCase is false, so "Bill" does not mention "bill".
     */
    public static boolean mentions(CharSequence text, CharSequence word) {
        return kotlin.text.StringsKt.contains(text, word, false);
    }

    public static IllegalArgumentException require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static IllegalStateException throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
