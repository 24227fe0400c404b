/* Stands in for androidx.compose.ui.state.ToggleableState under the name Scope3 (DefaultSetting's state). */
package unnamed;

public enum Scope3 {
    On,
    Off,
    Indeterminate
}
