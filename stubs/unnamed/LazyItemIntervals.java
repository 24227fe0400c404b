/* Stands in for a lazy layout's interval content (LazyListIntervalContent): its item runs, which LazyItemContent reads as intervals or as items. */
package unnamed;

public final class LazyItemIntervals {
    public final ItemIntervals intervals = new ItemIntervals();
    public final ItemIntervals items = intervals;
}
