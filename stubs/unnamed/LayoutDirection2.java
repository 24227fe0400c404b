/* Stands in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection2 that files give it. */
package unnamed;

public enum LayoutDirection2 implements Direction {
    Ltr,
    Rtl
}
