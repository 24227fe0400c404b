/* Stands in for a pinned item of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated yz1): its key (a) and the index it was last seen at (c). */
package unnamed;

public final class yz1 {
    public final Object a;
    public int c;

    public yz1(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
