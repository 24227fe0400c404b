/*
 * The AiAddonAutopay DTO (serial name AiAddonAutopay): available, tier, tier_name, options, first_charge_on, status.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayOption$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiAddonAutopay {
    public static final AiAddonAutopaySerializerHolder Companion = new AiAddonAutopaySerializerHolder();
    /**
     * Only slot 3, options, has a child serializer: a list of AutopayOption, built lazily and
     * published once. The other five elements have null slots.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AutopayOption$$serializer.INSTANCE)), null, null};
    public final boolean available;
    public final String tier;
    public final String tierName;
    public final List options;
    public final String firstChargeOn;
    public final AutopayStatus status;
    /** available, options and status under the names the add-on page (SubscriptionSectionsLambda kind 2) reads them by. */
    public final boolean supported;
    public final List methods;
    public final AutopayStatus mode;

    /**
     * The aliases are assigned after the originals, so supported, methods and mode always mirror
     * available, options and status.
     */
    public AiAddonAutopay(boolean available, String tier, String tierName, List options, String firstChargeOn, AutopayStatus status) {
        this.available = available;
        this.tier = tier;
        this.tierName = tierName;
        this.options = options;
        this.firstChargeOn = firstChargeOn;
        this.status = status;
        this.supported = this.available;
        this.methods = this.options;
        this.mode = this.status;
    }

    /**
     * The mask bits are available 1, tier 2, tierName 4, options 8, firstChargeOn 16, status 32.
     * No element is required, so nothing throws. An absent status gets a freshly made
     * AutopayStatus, so it is not null in that case and no two decoded objects share that default.
     * Example: seen = 1 keeps available, leaves tier, tierName and firstChargeOn null, and gives
     * an empty options list.
     */
    public AiAddonAutopay(int seen, boolean available, String tier, String tierName, List options, String firstChargeOn, AutopayStatus status) {
        this.available = (seen & 1) == 0 ? false : available;
        this.tier = (seen & 2) == 0 ? null : tier;
        this.tierName = (seen & 4) == 0 ? null : tierName;
        this.options = (seen & 8) == 0 ? EmptyList.INSTANCE : options;
        this.firstChargeOn = (seen & 16) == 0 ? null : firstChargeOn;
        this.status = (seen & 32) == 0 ? new AutopayStatus() : status;
        // These lines run after the defaults above, so the aliases carry the defaulted values. For
        // example, methods is the empty list when options was absent.
        this.supported = this.available;
        this.methods = this.options;
        this.mode = this.status;
    }

    public final AutopayStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAddonAutopay)) {
            return false;
        }
        AiAddonAutopay o = (AiAddonAutopay) other;
        // The alias fields are left out because they only mirror compared fields. status is
        // compared through Objects.equals, which uses AutopayStatus's own equals.
        return this.available == o.available
                && Objects.equals(this.tier, o.tier)
                && Objects.equals(this.tierName, o.tierName)
                && Objects.equals(this.options, o.options)
                && Objects.equals(this.firstChargeOn, o.firstChargeOn)
                && Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.available, this.tier, this.tierName, this.options, this.firstChargeOn, this.status);
    }

    @Override
    public String toString() {
        // The text starts with the serial name AiAddonAutopay and lists the six serial fields
        // only.
        return "AiAddonAutopay(available=" + this.available + ", tier=" + this.tier + ", tierName=" + this.tierName + ", options=" + this.options + ", firstChargeOn=" + this.firstChargeOn + ", status=" + this.status + ")";
    }
}
