/* Stands in for androidx.compose.foundation.internal's requirePrecondition failure (obfuscated xl1.a): throws IllegalArgumentException with the message. */
package unnamed;

public final class xl1 {
    private xl1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
