/*
 * The OwnerDuesResponse DTO (serial name OwnerDuesResponse): total, customers.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDueCustomer$$serializer;
import com.drarevel.crm.data.network.OwnerDuesResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * The whole dues list: a grand total and the rows of OwnerDueCustomer.
 */
@Serializable
public final class OwnerDuesResponse {
    public static final Companion Companion = new Companion();
    /**
     * The slots follow the element order. Slot 0 (total) is null because a double needs no child
     * serializer. Slot 1 lazily builds the list serializer for the rows; in PUBLICATION mode
     * concurrent first reads may each build one, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerDueCustomer$$serializer.INSTANCE))};
    public final double total;
    public final List customers;

    public OwnerDuesResponse(double total, List customers) {
        this.total = total;
        this.customers = customers;
    }

    public OwnerDuesResponse(int seen, double total, List customers) {
        this.total = (seen & 1) == 0 ? 0.0D : total;
        // An absent customers element becomes the shared EmptyList rather than null, so readers
        // can iterate straight away. For example, seen = 1 keeps total and gives an empty list.
        this.customers = (seen & 2) == 0 ? EmptyList.INSTANCE : customers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerDuesResponse)) {
            return false;
        }
        OwnerDuesResponse o = (OwnerDuesResponse) other;
        // Double.compare keeps equals consistent with the boxed hashing in hashCode.
        return Double.compare(this.total, o.total) == 0
                && Objects.equals(this.customers, o.customers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.total, this.customers);
    }

    @Override
    public String toString() {
        return "OwnerDuesResponse(total=" + this.total + ", customers=" + this.customers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerDuesResponse$$serializer.INSTANCE;
        }
    }
}
