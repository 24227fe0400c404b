/* Stands in for androidx.compose.ui.graphics.Shape under the name ShapeSpec that the Work tab holds the rectangle shape by (RectangleShape is one). */
package unnamed;

public interface ShapeSpec extends Shape {
}
