/*
 * The OwnerComeback DTO (serial name OwnerComeback): days, customers.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerComebackCustomer$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerComeback {
    public static final OwnerComebackSerializers Companion = new OwnerComebackSerializers();
    public static final Lazy[] cachedSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerComebackCustomer$$serializer.INSTANCE))};
    public final int days;
    public final List customers;
    /** customers as the owner home's comeback list reads them (SwitchTask 24). */
    public final List items;

    public OwnerComeback(int days, List customers) {
        this.days = days;
        this.customers = customers;
        this.items = this.customers;
    }

    public OwnerComeback(int seen, int days, List customers) {
        this.days = (seen & 1) == 0 ? 30 : days;
        this.customers = (seen & 2) == 0 ? EmptyList.INSTANCE : customers;
        this.items = this.customers;
    }

    public final int getDays() {
        return this.days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerComeback)) {
            return false;
        }
        OwnerComeback o = (OwnerComeback) other;
        return this.days == o.days
                && Objects.equals(this.customers, o.customers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.days, this.customers);
    }

    @Override
    public String toString() {
        return "OwnerComeback(days=" + this.days + ", customers=" + this.customers + ")";
    }
}
