/*
 * The OwnerCustomersBulk DTO (serial name OwnerCustomersBulk): customers.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCustomersBulk$$serializer;
import com.drarevel.crm.data.network.OwnerNewCustomer$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCustomersBulk {
    public static final Companion Companion = new Companion();
    /**
     * A single slot for the single element, customers, built lazily as a list serializer over
     * OwnerNewCustomer.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerNewCustomer$$serializer.INSTANCE))};
    public final List customers;

    public OwnerCustomersBulk(List customers) {
        this.customers = customers;
    }

    /**
     * customers has no default, so bit 1 must be set in seen.
     */
    public OwnerCustomersBulk(int seen, List customers) {
        // When bit 1 is clear, throwMissingFieldException receives the seen mask, the required
        // mask 1 and the descriptor, and throws. No instance is built without customers.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerCustomersBulk$$serializer.INSTANCE.getDescriptor());
        }
        // The list is stored as received. Even with bit 1 set, it may be an empty list.
        this.customers = customers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCustomersBulk)) {
            return false;
        }
        OwnerCustomersBulk o = (OwnerCustomersBulk) other;
        // Equal when the two lists hold equal elements in the same order.
        return Objects.equals(this.customers, o.customers);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps its single value in an array, so the result is 31 plus the list's
        // hash, not the list's hash itself.
        return Objects.hash(this.customers);
    }

    @Override
    public String toString() {
        return "OwnerCustomersBulk(customers=" + this.customers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the generated serializer's single shared instance.
            return OwnerCustomersBulk$$serializer.INSTANCE;
        }
    }
}
