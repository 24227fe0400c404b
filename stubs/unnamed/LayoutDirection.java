/* Stands in for androidx.compose.ui.unit.LayoutDirection. */
package unnamed;

public enum LayoutDirection implements LayerDirection, LayoutDirectionValue, xw1, LayoutDir, Direction {
    Ltr,
    Rtl
}
