/* Stands in for androidx.compose.ui.graphics.Canvas under the name DrawCanvas that CanvasAccessor takes (AndroidCanvasWrapper is the Android one). */
package unnamed;

public interface DrawCanvas {
}
