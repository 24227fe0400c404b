/*
 * The WalletCustomersPage DTO (serial name WalletCustomersPage): items, has_more, total_balance.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletCustomerRow$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletCustomersPage {
    /**
     * The companion that gives callers this class's serializer.
     */
    public static final WalletCustomersPageSerializers Companion = new WalletCustomersPageSerializers();
    /**
     * One entry per element, in element order: only items needs a built serializer, a list of
     * WalletCustomerRow, made lazily in PUBLICATION mode; if threads race, it may be built more
     * than once, but only the first value is kept. hasMore and totalBalance use built-in
     * serializers, so their entries are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WalletCustomerRow$$serializer.INSTANCE)), null, null};
    /**
     * The page's rows, typed as a raw List; each row is a WalletCustomerRow when the page comes
     * from the serializer.
     */
    public final List items;
    public final boolean hasMore;
    public final double totalBalance;

    public WalletCustomersPage(List items, boolean hasMore, double totalBalance) {
        this.items = items;
        this.hasMore = hasMore;
        this.totalBalance = totalBalance;
    }

    /**
     * Bits 1, 2 and 4 keep items, hasMore and totalBalance; with seen 2, items becomes the shared
     * EmptyList, hasMore is kept and totalBalance is 0.0.
     */
    public WalletCustomersPage(int seen, List items, boolean hasMore, double totalBalance) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.hasMore = (seen & 2) == 0 ? false : hasMore;
        this.totalBalance = (seen & 4) == 0 ? 0.0 : totalBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletCustomersPage)) {
            return false;
        }
        WalletCustomersPage o = (WalletCustomersPage) other;
        // Lists compare element by element through WalletCustomerRow.equals, so two pages with
        // equal rows, flag and total are equal.
        return Objects.equals(this.items, o.items)
                && this.hasMore == o.hasMore
                && Double.compare(this.totalBalance, o.totalBalance) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.hasMore, this.totalBalance);
    }

    @Override
    public String toString() {
        return "WalletCustomersPage(items=" + this.items + ", hasMore=" + this.hasMore + ", totalBalance=" + this.totalBalance + ")";
    }
}
