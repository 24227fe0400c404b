/*
 * The OwnerPurchase DTO (serial name OwnerPurchase): live, offer, days_left, remind, sales_wa, autopay, autopay_on, autopay_note, autopay_status, plans.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPurchase$$serializer;
import com.drarevel.crm.data.network.OwnerPurchasePlan$$serializer;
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
 * The class extends PlanListState and hands it the plans list; the plans used in equals, hashCode
 * and toString is read from that superclass.
 */
@Serializable
public final class OwnerPurchase extends PlanListState {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 9 (plans) has a child serializer, a list of
     * OwnerPurchasePlan; the other nine slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerPurchasePlan$$serializer.INSTANCE))};
    public final boolean live;
    public final OwnerOffer offer;
    /**
     * daysLeft is a boxed Integer so that null can stand for an absent count, separate from a real
     * 0.
     */
    public final Integer daysLeft;
    public final boolean remind;
    public final String salesWa;
    public final boolean autopay;
    public final boolean autopayOn;
    public final String autopayNote;
    public final AutopayStatus autopayStatus;

    /**
     * plans goes to the superclass constructor, which Java requires to run before any field here
     * is assigned.
     */
    public OwnerPurchase(boolean live, OwnerOffer offer, Integer daysLeft, boolean remind, String salesWa, boolean autopay, boolean autopayOn, String autopayNote, AutopayStatus autopayStatus, List plans) {
        super(plans);
        this.live = live;
        this.offer = offer;
        this.daysLeft = daysLeft;
        this.remind = remind;
        this.salesWa = salesWa;
        this.autopay = autopay;
        this.autopayOn = autopayOn;
        this.autopayNote = autopayNote;
        this.autopayStatus = autopayStatus;
    }

    /**
     * Bits of seen: 1 live, 2 offer, 4 days_left, 8 remind, 16 sales_wa, 32 autopay, 64
     * autopay_on, 128 autopay_note, 256 autopay_status, 512 plans. Example: seen 513 keeps live
     * and plans and defaults everything else.
     */
    public OwnerPurchase(int seen, boolean live, OwnerOffer offer, Integer daysLeft, boolean remind, String salesWa, boolean autopay, boolean autopayOn, String autopayNote, AutopayStatus autopayStatus, List plans) {
        // The plans default is worked out inside the super call, because that call must come
        // first; an absent plans becomes the shared EmptyList.
        super((seen & 512) == 0 ? EmptyList.INSTANCE : plans);
        this.live = (seen & 1) == 0 ? false : live;
        this.offer = (seen & 2) == 0 ? null : offer;
        this.daysLeft = (seen & 4) == 0 ? null : daysLeft;
        this.remind = (seen & 8) == 0 ? false : remind;
        // The string defaults differ: salesWa falls back to "", while autopayNote (128) and
        // autopayStatus (256) fall back to null, so only those two need null checks.
        this.salesWa = (seen & 16) == 0 ? "" : salesWa;
        this.autopay = (seen & 32) == 0 ? false : autopay;
        this.autopayOn = (seen & 64) == 0 ? false : autopayOn;
        this.autopayNote = (seen & 128) == 0 ? null : autopayNote;
        this.autopayStatus = (seen & 256) == 0 ? null : autopayStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPurchase)) {
            return false;
        }
        OwnerPurchase o = (OwnerPurchase) other;
        // Ten fields are compared, including the inherited plans; nullable offer, daysLeft, note
        // and status go through Objects.equals.
        return this.live == o.live
                && Objects.equals(this.offer, o.offer)
                && Objects.equals(this.daysLeft, o.daysLeft)
                && this.remind == o.remind
                && Objects.equals(this.salesWa, o.salesWa)
                && this.autopay == o.autopay
                && this.autopayOn == o.autopayOn
                && Objects.equals(this.autopayNote, o.autopayNote)
                && Objects.equals(this.autopayStatus, o.autopayStatus)
                && Objects.equals(this.plans, o.plans);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal purchases share a hash code.
        return Objects.hash(this.live, this.offer, this.daysLeft, this.remind, this.salesWa, this.autopay, this.autopayOn, this.autopayNote, this.autopayStatus, this.plans);
    }

    @Override
    public String toString() {
        return "OwnerPurchase(live=" + this.live + ", offer=" + this.offer + ", daysLeft=" + this.daysLeft + ", remind=" + this.remind + ", salesWa=" + this.salesWa + ", autopay=" + this.autopay + ", autopayOn=" + this.autopayOn + ", autopayNote=" + this.autopayNote + ", autopayStatus=" + this.autopayStatus + ", plans=" + this.plans + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPurchase$$serializer.INSTANCE;
        }
    }
}
