/* Stands in for Compose foundation's ExcludeInsets: the insets with those already consumed taken away, no side below 0. */
package unnamed;

public final class PaddingState implements IntrinsicSizer {
    public final IntrinsicSizer included;
    public final IntrinsicSizer excluded;

    public PaddingState(IntrinsicSizer included, IntrinsicSizer excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int minWidth(DensityConverter density) {
        return Math.max(0, included.minWidth(density) - excluded.minWidth(density));
    }

    @Override
    public int maxWidth(DensityConverter density) {
        return Math.max(0, included.maxWidth(density) - excluded.maxWidth(density));
    }

    @Override
    public int minHeight(DensityConverter density, LayoutDirection2 layoutDirection) {
        return Math.max(0, included.minHeight(density, layoutDirection) - excluded.minHeight(density, layoutDirection));
    }

    @Override
    public int maxHeight(DensityConverter density, LayoutDirection2 layoutDirection) {
        return Math.max(0, included.maxHeight(density, layoutDirection) - excluded.maxHeight(density, layoutDirection));
    }
}
