/* Stands in for androidx.compose.ui.unit.Density under the name ScreenDensity that screens read LocalDensity as (HostDensity implements it). */
package unnamed;

public interface ScreenDensity extends DensityConverter {
}
