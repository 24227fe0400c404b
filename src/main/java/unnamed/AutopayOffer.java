/*
 * The AutopayOffer DTO (serial name AutopayOffer): available, legacy_autopay, plan, plan_name, first_charge_on, options, status.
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
public final class AutopayOffer {
    public static final AutopayOfferSerializerHolder Companion = new AutopayOfferSerializerHolder();
    /**
     * One lazy serializer slot per serial element, in element order. Only slot 5 (options) is
     * filled: a list serializer over AutopayOption's generated serializer. PUBLICATION mode lets
     * concurrent first reads each build one, but all of them then see the single stored value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AutopayOption$$serializer.INSTANCE)), null};
    public final boolean available;
    public final boolean legacyAutopay;
    public final String plan;
    public final String planName;
    /**
     * firstChargeOn is the only string here that defaults to null rather than "", so readers must
     * allow for it being absent.
     */
    public final String firstChargeOn;
    public final List options;
    public final AutopayStatus status;

    public AutopayOffer(boolean available, boolean legacyAutopay, String plan, String planName, String firstChargeOn, List options, AutopayStatus status) {
        this.available = available;
        this.legacyAutopay = legacyAutopay;
        this.plan = plan;
        this.planName = planName;
        this.firstChargeOn = firstChargeOn;
        this.options = options;
        this.status = status;
    }

    /**
     * Bit n of seen marks element n as present, from 1 for available up to 64 for status. For
     * example, seen = 5 (1 + 4) keeps available and plan, leaves legacyAutopay false, planName "",
     * firstChargeOn null and options empty, and makes a new AutopayStatus.
     */
    public AutopayOffer(int seen, boolean available, boolean legacyAutopay, String plan, String planName, String firstChargeOn, List options, AutopayStatus status) {
        this.available = (seen & 1) == 0 ? false : available;
        this.legacyAutopay = (seen & 2) == 0 ? false : legacyAutopay;
        this.plan = (seen & 4) == 0 ? "" : plan;
        this.planName = (seen & 8) == 0 ? "" : planName;
        this.firstChargeOn = (seen & 16) == 0 ? null : firstChargeOn;
        this.options = (seen & 32) == 0 ? EmptyList.INSTANCE : options;
        // An absent status becomes a fresh AutopayStatus each time, so whether two defaulted
        // offers are equal depends on AutopayStatus.equals.
        this.status = (seen & 64) == 0 ? new AutopayStatus() : status;
    }

    /**
     * Only status has a getter; the other fields are read directly as public finals.
     */
    public final AutopayStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutopayOffer)) {
            return false;
        }
        AutopayOffer o = (AutopayOffer) other;
        // Value equality over all seven fields. The booleans are compared by value and the rest
        // through Objects.equals, so null values of firstChargeOn match.
        return this.available == o.available
                && this.legacyAutopay == o.legacyAutopay
                && Objects.equals(this.plan, o.plan)
                && Objects.equals(this.planName, o.planName)
                && Objects.equals(this.firstChargeOn, o.firstChargeOn)
                && Objects.equals(this.options, o.options)
                && Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with the booleans boxed, so equal
        // offers hash alike.
        return Objects.hash(this.available, this.legacyAutopay, this.plan, this.planName, this.firstChargeOn, this.options, this.status);
    }

    @Override
    public String toString() {
        return "AutopayOffer(available=" + this.available + ", legacyAutopay=" + this.legacyAutopay + ", plan=" + this.plan + ", planName=" + this.planName + ", firstChargeOn=" + this.firstChargeOn + ", options=" + this.options + ", status=" + this.status + ")";
    }
}
