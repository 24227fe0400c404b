/* Stands in for androidx.compose.ui.unit.LayoutDirection. */
package unnamed;

public enum LayoutDirection implements LayerDirection, LayoutDirectionValue {
    Ltr,
    Rtl
}
