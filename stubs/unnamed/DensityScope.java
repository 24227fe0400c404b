/* Stands in for androidx.compose.ui.unit.Density under the name DensityScope that files read LocalDensity as (HostDensity implements it; density() is getDensity). */
package unnamed;

public interface DensityScope extends DensityConverter {
    default float density() {
        return getDensity();
    }
}
