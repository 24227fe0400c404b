/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal as the first commit's HorizontalBias3
 * (the layout-direction aware bias) implements it; held as androidx.compose.ui.HorizontalAlignment too.
 */
package unnamed;

public interface BiasAlignment$Bias extends ds, HorizontalAlign, androidx.compose.ui.HorizontalAlignment {
    int align(int size, int space, LayoutDirection2 layoutDirection);
}
