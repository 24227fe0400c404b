/* Stands in for androidx.compose.foundation.BorderStrokeKt under the holder name BorderFactory: each member is BorderStroke(width, color), a solid border (see f96). */
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static ru border(float width, long color) {
        return f96.a(width, color);
    }

    public static ru create(float width, long color) {
        return f96.a(width, color);
    }

    public static ru of(float width, long color) {
        return f96.a(width, color);
    }
}
