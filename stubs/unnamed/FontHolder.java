/* Stands in for Compose's outlined precondition helper under the name FontHolder: fail throws IllegalStateException with the message. */
package unnamed;

public final class FontHolder {
    private FontHolder() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
