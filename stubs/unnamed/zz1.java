/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated zz1): the pinned items (yz1) in L. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zz1 {
    public final List L = new ArrayList();

    public Object get(int index) {
        return this.L.get(index);
    }
}
