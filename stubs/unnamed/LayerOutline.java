/* Stands in for androidx.compose.ui.graphics.Outline under the name LayerOutline that the graphics layer scope (MutableTextSpec) holds it by (ShapeOutline implements it). */
package unnamed;

public interface LayerOutline {
}
