/* Stands in for androidx.compose.ui.graphics.Shape under the name ShapeValue that the view-only notice gives it (RoundedCornerShape is one). */
package unnamed;

public interface ShapeValue extends Shape {
}
