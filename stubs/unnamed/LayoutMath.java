/* Stand-in for the lazy-list layout helpers: averageItemSize is the mean size of the visible items (0 when none). */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int averageItemSize(ListLayoutInfo layoutInfo) {
        int count = layoutInfo.visibleItems.size();
        if (count == 0) {
            return 0;
        }
        int total = 0;
        for (Object item : layoutInfo.visibleItems) {
            total += ((ListItemInfo) item).size;
        }
        return total / count;
    }
}
