/* Stands in for androidx.compose.ui.unit.Density under the name Scale that LayoutOwners gives its shared unit density (DisplayScale extends it). */
package unnamed;

public interface Scale extends DensityScope {
}
