/* A file's name of androidx.compose.ui.graphics.Shape (OwnerDashboard's hero background keeps the rectangle in a local of this type; RectangleShape implements it). */
package unnamed;

public interface ShapeModel extends Shape {
}
