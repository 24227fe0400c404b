/*
 * Measures one lazy-layout item per call. The interface method forwards to measureItemAt, which
 * looks up the item's key and content type and has the measure scope measure it under the given
 * constraints. It then derives a main-axis size and wraps everything in a LazyItemLayout, together
 * with the spacing, padding, constraints and placement animator fixed at construction.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasureProvider implements LazyMeasureProvider {
    public final LazyMeasureScope measureScope;
    public final PlacementInfo placementState;
    public final int itemSpacing;
    public final int contentPadding;
    public final long constraints;
    public final LazyGridItemProvider itemProvider;
    /**
     * Same object as measureScope; measureItemAt measures through this reference and reads the
     * layout direction through the other.
     */
    public final LazyMeasureScope measureScopeRef;
    public final int crossAxisCount;

    public LazyItemMeasureProvider(LazyGridItemProvider itemProvider, LazyMeasureScope measureScope, int i, PlacementInfo placementInfo, int i2, int i3, long j) {
        this.measureScope = measureScope;
        this.placementState = placementInfo;
        this.itemSpacing = i2;
        this.contentPadding = i3;
        this.constraints = j;
        this.itemProvider = itemProvider;
        this.measureScopeRef = measureScope;
        this.crossAxisCount = i;
    }

    @Override // unnamed.LazyMeasureProvider
    public final MapCursor measure(int i, int i2, int i3, long j) {
        // The stored crossAxisCount fills measureItemAt's fourth slot, and the caller's third
        // argument fills its third.
        return measureItemAt(i, i2, i3, this.crossAxisCount, j);
    }

    public final LazyItemLayout measureItemAt(int index, int spacing, int crossAxisCount, int initialFirstCrossAxis, long constraints) {
        LazyGridItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object type = provider.content.getContentType(index);
        List measured = this.measureScopeRef.measure(index, constraints);
        int mainAxisSize;
        // Width is checked first, so a fixed width always wins; only otherwise is a fixed height
        // expected, and an error is logged when it is missing too.
        boolean fixedWidth = ConstraintUtils.hasFixedWidth(constraints);
        if (fixedWidth) {
            mainAxisSize = ConstraintUtils.getMinWidth(constraints);
        } else {
            boolean fixedHeight = ConstraintUtils.hasFixedHeight(constraints);
            if (!fixedHeight)
                Logger2.error("does not have fixed height");
            mainAxisSize = ConstraintUtils.getMinHeight(constraints);
        }
        return new LazyItemLayout(index, key, mainAxisSize, initialFirstCrossAxis, this.measureScope.subcomposeScope.getLayoutDirection(), this.itemSpacing, this.contentPadding, measured, this.constraints, type, this.placementState.animator, constraints, spacing, crossAxisCount);
    }
}
