/* Stands in for androidx.compose.foundation.BorderStrokeKt under its obfuscated name: a is BorderStroke(width, color), a solid border. */
package unnamed;

public final class f96 {
    private f96() {
    }

    public static ru a(float width, long color) {
        return new ru(width, new SolidColor(color));
    }
}
