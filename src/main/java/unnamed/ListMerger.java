/* R8's outlined list concatenation (CollectionsKt.plus of two lists): a new list, first's items then second's. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListMerger {
    private ListMerger() {
    }

    public static ArrayList concat(Collection first, Collection second) {
        ArrayList all = new ArrayList(first.size() + second.size());
        all.addAll(first);
        all.addAll(second);
        return all;
    }
}
