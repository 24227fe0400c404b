/*
 * Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl as LazyItemContent kind 0
 * reads it (the first commit's LazyItemProvider, which here is a list's content-type lambda): the
 * interval content its items come from.
 */
package unnamed;

public final class LazyListItemProvider implements ItemOwner {
    public final LazyItemIntervals holder;

    public LazyListItemProvider(LazyItemIntervals holder) {
        this.holder = holder;
    }
}
