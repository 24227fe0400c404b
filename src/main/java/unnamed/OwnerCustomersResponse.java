/*
 * Holds a customer list and its total. The constructor that takes an int treats n as a presence
 * mask: bit 1 keeps total, otherwise total is 0, and bit 2 keeps customers, otherwise customers is
 * tz0.L. equals and hashCode both use the two fields.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

@Serializable
public final class OwnerCustomersResponse {

    public static final OwnerCustomersResponseSerializerProvider Companion;
    public static final Lazy[] childSerializers;
    public final int total;
    public final List customers;

    public OwnerCustomersResponse(int n, int total, List customers) {
        super();
        int total2;
        List v4;
        // For example, n = 2 keeps the passed list but sets total to 0, even when a total was
        // passed.
        if ((n & 1) == 0) {
            total2 = 0;
        } else {
            total2 = total;
        }
        this.total = total2;
        if ((n & 2) == 0) {
            v4 = EmptyList.INSTANCE;
        } else {
            v4 = customers;
        }
        this.customers = v4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OwnerCustomersResponse)) return false;
        OwnerCustomersResponse other = (OwnerCustomersResponse) object;
        if (this.total != other.total) return false;
        if (!Intrinsics.areEqual(this.customers, other.customers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) * 31 +
                this.customers.hashCode();
    }

    @Override
    public final String toString() {
        return "OwnerCustomersResponse(total=" + this.total + ", customers=" + this.customers + ")";
    }

    static {
        Companion = new OwnerCustomersResponseSerializerProvider();
        // Holds one entry per field in declaration order: total gets null, and customers gets the
        // g06.b serializer.
        childSerializers = new Lazy[]{null,
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17))};
    }
}
