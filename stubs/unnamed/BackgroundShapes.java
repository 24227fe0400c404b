// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (the background's default shape) under the name OrderSearchFilterScreen reads it by.
package unnamed;

public final class BackgroundShapes {
    public static final yd1 DEFAULT = h94.a;

    private BackgroundShapes() {
    }
}
