/*
 * The CustomerRewards DTO (serial name CustomerRewardsResponse): available.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.CustomerRewardDto$$serializer;
import com.drarevel.crm.data.network.CustomerRewardsResponse$$serializer;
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
 * available is its sole serial element.
 */
@Serializable
public final class CustomerRewards {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy slot per serial element. Slot 0 builds a list serializer of CustomerRewardDto
     * entries on first use; PUBLICATION mode lets racing threads each compute one, and all of them
     * then see the first value stored.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CustomerRewardDto$$serializer.INSTANCE))};
    public final List available;

    public CustomerRewards(List available) {
        this.available = available;
    }

    /**
     * Bit 0 of seen marks available as present. With seen 0 the field is the shared empty list,
     * and with seen 1 it is the passed list.
     */
    public CustomerRewards(int seen, List available) {
        this.available = (seen & 1) == 0 ? EmptyList.INSTANCE : available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerRewards)) {
            return false;
        }
        CustomerRewards o = (CustomerRewards) other;
        // Equality rests on the list alone; Objects.equals also copes with a null list on either
        // side.
        return Objects.equals(this.available, o.available);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.available);
    }

    @Override
    public String toString() {
        // The text carries the serial name.
        return "CustomerRewardsResponse(available=" + this.available + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomerRewardsResponse$$serializer.INSTANCE;
        }
    }
}
