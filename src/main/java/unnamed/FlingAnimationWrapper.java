/*
 * Fling support for a lazily laid-out list. performFling either forwards to another handler or
 * checks the scroll state before running an overscroll-aware fling. computeOffset gives the pixel
 * offset of an item index, from the layout when the item is visible and by estimate when it is
 * not.
 */
package unnamed;

import java.util.Iterator;

public final class FlingAnimationWrapper implements FlingHandler {
    public final int kind;
    public final Object target;
    public final Object source;

    public FlingAnimationWrapper(int kind, Object target, Object source) {
        super();
        this.kind = kind;
        // The target parameter goes into the source field and the source parameter into the target
        // field. The other methods read the fields, not the parameter names.
        this.source = target;
        this.target = source;
    }

    /**
     * A visible target returns its laid-out offset, and an empty layout returns 0. Otherwise the
     * offset is estimated: target 10, first visible 4, average size 50 and first offset 20 give 6
     * × 50 − 20 = 280.
     */
    public static final int computeOffset(FlingAnimationWrapper flingAnimationWrapper, int targetItemIndex) {
        ListLayoutInfo layoutInfo = ((ConditionTarget) flingAnimationWrapper.target).getLayoutInfo();
        if (layoutInfo.visibleItems.isEmpty()) {
            return 0;
        }
        int firstVisibleItemIndex = ((ConditionTarget) flingAnimationWrapper.target).getFirstVisibleIndex();
        // The upper bound comes from getFirstItemId, which returns the index of the last visible
        // item.
        if (targetItemIndex <= flingAnimationWrapper.getFirstItemId() && firstVisibleItemIndex <= targetItemIndex) {
            Object targetInfo;
            Iterator iterator = layoutInfo.visibleItems.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    targetInfo = null;
                    break;
                }
                targetInfo = iterator.next();
                if (((ListItemInfo) targetInfo).index == targetItemIndex) {
                    break;
                }
            }
            ListItemInfo layoutInfoOfTarget = (ListItemInfo) targetInfo;
            if (layoutInfoOfTarget != null) {
                return layoutInfoOfTarget.offset;
            }
            return 0;
        }
        int averageItemSize = LayoutMath.averageItemSize(layoutInfo);
        return (targetItemIndex - ((ConditionTarget) flingAnimationWrapper.target).getFirstVisibleIndex()) * averageItemSize - ((ConditionTarget) flingAnimationWrapper.target).getFirstVisibleOffset();
    }

    @Override
    public final float performFling(float v) {
        switch (this.kind) {
            case 0:
                return ((FlingHandler) this.source).performFling(v);
            default:
                TimerClock self = (TimerClock) this.source;
                // Zero velocity never throws. Otherwise the fling is cancelled when the scroll
                // cannot move in the velocity's direction or the enabled check returns false.
                if (Math.abs(v) != 0.0F && (v > 0.0F && !self.scrollState.canMoveForward() || v < 0.0F && !self.scrollState.canMoveBackward() || !(Boolean) self.enabled.invoke())) {
                    throw new Interruption("The fling animation was cancelled", 0);
                }
                // Velocity is reversed if needed and mapped to the scroll axis, flung with mode 2,
                // then mapped back and given its direction again.
                return self.restoreDirection(self.fromAxisVelocity(((NestedFlingScope) this.target).fling(2, self.toAxisVelocity(self.reverseIfNeeded(v)))));
        }
    }

    public int getFirstItemId() {
        // Takes the last visible item. An empty layout gives 0.
        Object first = ListUtils.lastOrNull(((ConditionTarget) this.target).getLayoutInfo().visibleItems);
        if (first != null) {
            return ((ListItemInfo) first).index;
        }
        return 0;
    }
}
