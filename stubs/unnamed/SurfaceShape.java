/* A name AdminNavigation gives androidx.compose.ui.graphics.Shape where it keeps RectangleShape (RectangleShape implements it). */
package unnamed;

public interface SurfaceShape extends yd1 {
}
