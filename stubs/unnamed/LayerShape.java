/* Stands in for androidx.compose.ui.graphics.Shape under the name LayerShape that the graphics layer scope (MutableTextSpec) holds it by (Shape extends it). */
package unnamed;

public interface LayerShape {
    /**
     * Shape.createOutline(size, layoutDirection, density): the outline the layer clips to. This host
     * draws nothing, so every shape gives the rectangle of the size (corners are not traced).
     */
    default LayerOutline createOutline(long size, LayerDirection layoutDirection, DensityConverter density) {
        return new RectangleOutline(size);
    }
}
