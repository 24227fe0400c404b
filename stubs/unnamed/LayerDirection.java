/* Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayerDirection that the graphics layer scope (MutableTextSpec) holds it by (LayoutDirection implements it). */
package unnamed;

public interface LayerDirection {
}
