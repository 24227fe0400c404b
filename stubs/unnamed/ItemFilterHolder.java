/*
 * Stands in for a filtered drop-down's state: the matcher it filters its choices with.
 */
package unnamed;

public final class ItemFilterHolder {
    public final ItemMatcher matcher;

    public ItemFilterHolder(ItemMatcher matcher) {
        this.matcher = matcher;
    }
}
