/* Stands in for androidx.compose.ui.graphics.AndroidCanvas under the name AndroidCanvasWrapper that CanvasAccessor reads: the platform canvas it draws on. */
package unnamed;

public class AndroidCanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas;
}
