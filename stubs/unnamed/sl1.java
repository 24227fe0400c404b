/* The obfuscated file class of androidx.compose.foundation.layout.internal.InlineClassHelperKt: a is throwIllegalArgumentException(message). */
package unnamed;

public final class sl1 {
    private sl1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
