/*
 * The OwnerOrdersResponse DTO (serial name OwnerOrdersResponse): tab, total, orders.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerOrderRow$$serializer;
import com.drarevel.crm.data.network.OwnerOrdersResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerOrdersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Entries follow the element order tab, total, orders: the first two are null because they
     * need no child serializer, and index 2 lazily builds the list serializer for OwnerOrderRow
     * items.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerOrderRow$$serializer.INSTANCE))};
    public final String tab;
    public final int total;
    public final List orders;

    public OwnerOrdersResponse(String tab, int total, List orders) {
        this.tab = tab;
        this.total = total;
        this.orders = orders;
    }

    /**
     * The parameters come as total before tab, not in field order. Bit 1 is tab (default
     * "active"), bit 2 total (default 0), bit 4 orders (default the empty list); for seen = 4 the
     * result is tab "active", total 0 and the given orders, and no combination throws.
     */
    public OwnerOrdersResponse(int seen, int total, String tab, List orders) {
        this.tab = (seen & 1) == 0 ? "active" : tab;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.orders = (seen & 4) == 0 ? EmptyList.INSTANCE : orders;
    }

    /**
     * Returns the held list itself, with no copy made here.
     */
    public final List getOrders() {
        return this.orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerOrdersResponse)) {
            return false;
        }
        OwnerOrdersResponse o = (OwnerOrdersResponse) other;
        // orders compares element by element through the rows' own equals.
        return Objects.equals(this.tab, o.tab)
                && this.total == o.total
                && Objects.equals(this.orders, o.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tab, this.total, this.orders);
    }

    @Override
    public String toString() {
        return "OwnerOrdersResponse(tab=" + this.tab + ", total=" + this.total + ", orders=" + this.orders + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerOrdersResponse$$serializer.INSTANCE;
        }
    }
}
