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
}
