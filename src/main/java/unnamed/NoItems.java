/* kotlin.collections.EmptyList under the holder name NoItems that the chip rows and the ledger section read it by (INSTANCE, LIST). */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NoItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List LIST = EmptyList.INSTANCE;

    private NoItems() {
    }
}
