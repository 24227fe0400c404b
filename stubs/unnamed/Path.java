/* Stands in for androidx.compose.ui.graphics.Path under the name DrawScope.drawPath takes it by (see GraphicsPath; PathWrapper implements it). Files that mean retrofit2's or Android's Path import those. */
package unnamed;

public interface Path extends GraphicsPath {
}
