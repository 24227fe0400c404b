/* Stands in for androidx.compose.foundation.BorderStrokeKt under the holder name BorderLines (task cards): of is BorderStroke(width, color), a solid border (see f96). */
package unnamed;

public final class BorderLines {
    private BorderLines() {
    }

    public static ru of(float width, long color) {
        return f96.a(width, color);
    }

    /** of under the name the profile card calls it by. */
    public static ru create(float width, long color) {
        return of(width, color);
    }
}
