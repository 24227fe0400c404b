/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal: places content of a width within the
 * available width (the first commit's HorizontalBias is the bias implementation); ds and
 * HorizontalAlign are the names the files give it (and androidx.compose.ui.HorizontalAlignment, see
 * there).
 */
package unnamed;

public interface AlignmentHorizontal extends ds, HorizontalAlign, FlowState, androidx.compose.ui.HorizontalAlignment, AlignmentPalette_Alignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
