/*
 * Intrinsic size queries: both width queries take only a density, and both height queries also
 * take a layout direction.
 */
package unnamed;

public interface IntrinsicSizer {
    int minWidth(DensityConverter density);

    int maxWidth(DensityConverter density);

    int minHeight(DensityConverter density, LayoutDirection2 layoutDirection);

    int maxHeight(DensityConverter density, LayoutDirection2 layoutDirection);

    /** WindowInsets' sides under the names the insets padding modifier reads them by (see PaddingInsets: maxHeight is left, maxWidth top, minHeight right, minWidth bottom). */
    default int calculateLeftPadding(DensityConverter density, LayoutDirection2 layoutDirection) {
        return maxHeight(density, layoutDirection);
    }

    default int calculateTopPadding(DensityConverter density) {
        return maxWidth(density);
    }

    default int calculateRightPadding(DensityConverter density, LayoutDirection2 layoutDirection) {
        return minHeight(density, layoutDirection);
    }

    default int calculateBottomPadding(DensityConverter density) {
        return minWidth(density);
    }
}
