/*
 * Stands in for Compose foundation's LazyGridMeasuredItem, read as a MapCursor: its index, key,
 * main-axis size, lane and span, its placeables (count, parent data, offsets once positioned) and
 * the constraints it was measured with.
 */
package unnamed;

import java.util.List;

public final class LazyItemLayout implements MapCursor {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final LayoutDirection2 layoutDirection;
    public final int mainAxisSpacing;
    public final int contentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;
    private int mainAxisOffset;
    private int crossAxisOffset;
    private boolean positioned;

    public LazyItemLayout(int index, Object key, int mainAxisSize, int crossAxisSize, LayoutDirection2 layoutDirection, int mainAxisSpacing, int contentPadding,
            List placeables, long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.contentPadding = contentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }

    /** mainAxisSizeWithSpacings. */
    @Override
    public int getSize() {
        return mainAxisSize + mainAxisSpacing;
    }

    /** Whether it has been positioned. */
    @Override
    public boolean hasEntries() {
        return positioned;
    }

    /** Forgets its position. */
    @Override
    public void reset() {
        positioned = false;
    }

    @Override
    public int getCount() {
        return placeables.size();
    }

    /** The placeable's offset (x in the high 32 bits), all placeables sitting at the item's position. */
    @Override
    public long getLongAt(int position) {
        return ((long) crossAxisOffset << 32) | (mainAxisOffset & 0xFFFFFFFFL);
    }

    @Override
    public int getSlot() {
        return lane;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /** The placeable's parent data. */
    @Override
    public Object getValueAt(int position) {
        return ((py3) placeables.get(position)).j();
    }

    @Override
    public int getLimit() {
        return span;
    }

    @Override
    public long getStamp() {
        return constraints;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    @Override
    public void setRange(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.positioned = true;
    }
}
