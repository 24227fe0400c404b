/* Stands in for androidx.compose.ui.unit.Density under the name DisplayScale that LayoutDefaults gives it (DefaultScale.defaultScale is Density(1f); HostDensity implements it). */
package unnamed;

public interface DisplayScale extends Scale {
}
