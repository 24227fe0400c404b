/* Stands in for androidx.compose.ui.unit.LayoutDirection under the name RememberWindowInsets.align gives it (the enum LayoutDirection is one). */
package unnamed;

public interface Direction {
}
