/* Stands in for a lazy layout item provider as LazyItemContent's other kind reads it: the interval content (state) and the scope its items are composed in (blockKey). */
package unnamed;

public final class LazyItemOwner implements ItemOwner {
    public final LazyItemIntervals state;
    public final Object blockKey;

    public LazyItemOwner(LazyItemIntervals state, Object blockKey) {
        this.state = state;
        this.blockKey = blockKey;
    }
}
