/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal: places content of a width within the
 * available width (the first commit's HorizontalBias is the bias implementation).
 */
package unnamed;

public interface AlignmentHorizontal {
    int align(int size, int space, LayoutDirection layoutDirection);
}
