/* Stands in for androidx.compose.ui.graphics.RectangleShape under the name PlainShape that files give the type and its instance (RectangleShape is it). */
package unnamed;

public interface PlainShape extends Shape {
    RectangleShape INSTANCE = RectangleShape.INSTANCE;
}
