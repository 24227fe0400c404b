/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name z02: h() is
 * firstVisibleItemIndex, scrollToItem moves it (see a12), j() is layoutInfo (u02).
 */
package unnamed;

public interface z02 {
    int h();

    /** layoutInfo: the visible items and the total count as the last layout measured them. */
    u02 j();

    /** LazyListState.scrollToItem(index): the item at index becomes the first visible one. */
    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
