/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the first commit's
 * files hold it in: the current layout and the first visible item's index and scroll offset, and
 * scrollToItem (the item at index becomes the first visible one). Scrolls settle at once on this
 * host, so none is ever in progress (scroller); awaitValue is requestScrollToItem (the scroll is
 * asked for without waiting), currentValue the first visible index (ConditionCheckAction).
 */
package unnamed;

public interface ConditionTarget {
    ListLayoutInfo getLayoutInfo();

    int getFirstVisibleIndex();

    /** The first visible item's index, under the name ConditionalValueProvider reads it by. */
    default int size() {
        return getFirstVisibleIndex();
    }

    /** The layout info, under the name ConditionalValueProvider reads it by. */
    default ListLayoutInfo details() {
        return getLayoutInfo();
    }

    int getFirstVisibleOffset();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);

    default ScrollProgress getScroller() {
        return () -> false;
    }

    default int currentValue() {
        return getFirstVisibleIndex();
    }

    static Object awaitValue(ConditionTarget target, int index) {
        return target.scrollToItem(index, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
