/* Stands in for androidx.compose.ui.graphics.RectangleShape under the name RectShape that files give it (see RectangleShape). */
package unnamed;

public interface RectShape extends Shape {
    RectangleShape INSTANCE = RectangleShape.INSTANCE;
}
