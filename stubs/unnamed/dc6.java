/* Stands in for androidx.core.util.Preconditions under the obfuscated holder dc6: e is checkNotNull(reference, message), f checkState(expression) with its message. */
package unnamed;

public final class dc6 {
    private dc6() {
    }

    public static Object e(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
