/* Stands in for androidx.compose.foundation.BorderStrokeKt under the holder name StrokeFactory: each member is BorderStroke(width, color), a solid border (see f96). */
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static ru create(float width, long color) {
        return f96.a(width, color);
    }

    public static ru of(float width, long color) {
        return create(width, color);
    }
}
