/*
 * Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name u02
 * (the fuller ListLayoutInfo, with more of its members): k the visible items (v02), n the total
 * item count, p the orientation, g() the viewport size (IntSize packed as width << 32 | height).
 */
package unnamed;

import java.util.List;

public final class u02 extends ListLayoutInfo {
    public final List<v02> k;
    public final int n;
    public final ns2 p;
    private final long viewportSize;

    public u02(List<v02> visibleItems, int totalItemsCount, ns2 orientation, long viewportSize) {
        super(visibleItems);
        this.k = visibleItems;
        this.n = totalItemsCount;
        this.p = orientation;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
