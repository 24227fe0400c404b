/* Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name v02 (a ListItemInfo): a is the item's index. */
package unnamed;

public final class v02 extends ListItemInfo {
    public final int a;

    public v02(int index, int offset, int size) {
        super(index, offset, size);
        this.a = index;
    }
}
