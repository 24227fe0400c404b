/* Stands in for androidx.compose.ui.unit.Density under the name DensityScale (HostDensity is one): dp to px. */
package unnamed;

public interface DensityScale extends DensityConverter {
}
