/* Stands in for androidx.compose.ui.graphics.Shape under the name LayerShape that the graphics layer scope (MutableTextSpec) holds it by (Shape extends it). */
package unnamed;

public interface LayerShape {
}
