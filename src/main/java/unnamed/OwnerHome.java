/*
 * Immutable serializable snapshot of thirteen values, built in one of two ways. The constructor
 * that takes a bit mask fills every absent field with a default: an empty string, zero, false, a
 * fresh summary object, null for plan, or the shared empty list. The plain constructor stores what
 * it is given after null-checking the non-null object fields. equals, hashCode and toString all
 * walk the fields in declaration order, so a new field must be added to all three and to both
 * constructors.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerHome {
    public static final OwnerHomeCompanion Companion = new OwnerHomeCompanion();
    /**
     * Slots follow field declaration order, so the thirteen entries line up with the thirteen
     * fields and indices 11 and 12 are readyOrders and dueOrders. In PUBLICATION mode, threads
     * racing on first access may each build a serializer, but all of them then see the same stored
     * one.
     */
    public static final Lazy[] childSerializers;
    public final String date;
    public final String shop;
    public final OwnerTodayCounts today;
    /**
     * Only plan may be null: the mask constructor defaults it to null, the plain constructor does
     * not check it, and hashCode counts it as 0.
     */
    public final OwnerPlanCard plan;
    public final OwnerMonth month;
    public final int active;
    public final int customers;
    public final OwnerUdhaar udhaar;
    public final int appSends;
    public final boolean waDown;
    public final OwnerPromo promo;
    public final List readyOrders;
    public final List dueOrders;

    // Only the two order lists need their own serializers; they are created lazily.
    static {
        SerializerInitializer readyOrdersProvider = new SerializerInitializer(2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, readyOrdersProvider),
                LazyKt.lazy(mode, new SerializerInitializer(3))};
    }

    // Deserialization constructor: each bit of seenFields marks a field that was present.
    public OwnerHome(int seenFields, String date, String shop, OwnerTodayCounts today, OwnerPlanCard plan, OwnerMonth month, int active, int customers, OwnerUdhaar udhaar, int appSends, boolean waDown, OwnerPromo promo, List readyOrders, List dueOrders) {
        // Bits follow declaration order, from 1 for date up to 4096 for dueOrders. For example,
        // seenFields 3 takes date and shop from the arguments and gives every other field its
        // default, so today gets a new TodaySummary and readyOrders gets EmptyList.INSTANCE.
        if ((seenFields & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenFields & 2) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }
        if ((seenFields & 4) == 0) {
            // Each missing summary gets its own new instance, so two defaulted snapshots are equal
            // only if the summaries' equals says so.
            this.today = new OwnerTodayCounts();
        } else {
            this.today = today;
        }
        if ((seenFields & 8) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenFields & 16) == 0) {
            this.month = new OwnerMonth();
        } else {
            this.month = month;
        }
        if ((seenFields & 32) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seenFields & 64) == 0) {
            this.customers = 0;
        } else {
            this.customers = customers;
        }
        if ((seenFields & 128) == 0) {
            this.udhaar = new OwnerUdhaar();
        } else {
            this.udhaar = udhaar;
        }
        if ((seenFields & 256) == 0) {
            this.appSends = 0;
        } else {
            this.appSends = appSends;
        }
        if ((seenFields & 512) == 0) {
            this.waDown = false;
        } else {
            this.waDown = waDown;
        }
        if ((seenFields & 1024) == 0) {
            this.promo = new OwnerPromo();
        } else {
            this.promo = promo;
        }
        if ((seenFields & 2048) == 0) {
            // A missing list becomes the shared empty-list singleton, never null, on this path.
            this.readyOrders = EmptyList.INSTANCE;
        } else {
            this.readyOrders = readyOrders;
        }
        if ((seenFields & 4096) == 0) {
            this.dueOrders = EmptyList.INSTANCE;
        } else {
            this.dueOrders = dueOrders;
        }
    }

    /**
     * Returns at the first mismatch. Intrinsics.areEqual is used for reference fields so that a
     * null plan compares equal to another null plan.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerHome)) {
            return false;
        }
        OwnerHome ownerHome = (OwnerHome) obj;
        if (!Intrinsics.areEqual(this.date, ownerHome.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, ownerHome.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, ownerHome.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, ownerHome.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, ownerHome.month)) {
            return false;
        }
        if (this.active != ownerHome.active) {
            return false;
        }
        if (this.customers != ownerHome.customers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.udhaar, ownerHome.udhaar)) {
            return false;
        }
        if (this.appSends != ownerHome.appSends) {
            return false;
        }
        if (this.waDown != ownerHome.waDown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promo, ownerHome.promo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readyOrders, ownerHome.readyOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueOrders, ownerHome.dueOrders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and folds in the next field, in the same
        // order equals compares them. The helper calls do this for date, shop, active, customers,
        // appSends, waDown and readyOrders.
        int hashCode = (this.today.hashCode() + ExceptionFactory.hashCombine(this.date.hashCode() * 31, 31, this.shop)) * 31;
        OwnerPlanCard ownerPlanCard = this.plan;
        // A null plan adds 0, matching the null-tolerant comparison in equals.
        int hash = (this.month.hashCode() + ((hashCode + (ownerPlanCard == null ? 0 : ownerPlanCard.hashCode())) * 31)) * 31;
        hash = (this.udhaar.hashCode() + Strings.hashMix(this.customers, Strings.hashMix(this.active, hash, 31), 31)) * 31;
        hash = ExceptionFactory.hashCombineBoolean(Strings.hashMix(this.appSends, hash, 31), 31, this.waDown);
        hash = ExceptionFactory.hashCombineValue((this.promo.hashCode() + hash) * 31, 31, this.readyOrders);
        return this.dueOrders.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnerHome(date=");
        sb.append(this.date);
        sb.append(", shop=");
        sb.append(this.shop);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", udhaar=");
        sb.append(this.udhaar);
        sb.append(", appSends=");
        sb.append(this.appSends);
        sb.append(", waDown=");
        sb.append(this.waDown);
        sb.append(", promo=");
        sb.append(this.promo);
        sb.append(", readyOrders=");
        sb.append(this.readyOrders);
        sb.append(", dueOrders=");
        sb.append(this.dueOrders);
        sb.append(")");
        return sb.toString();
    }

    public OwnerHome(String date, String shop, OwnerTodayCounts today, OwnerPlanCard plan, OwnerMonth month, int active, int customers, OwnerUdhaar udhaar, int appSends, boolean waDown, OwnerPromo promo, List readyOrders, List dueOrders) {
        // Each getClass call throws NullPointerException when its argument is null, which rejects
        // null for date, shop, today, month, udhaar and promo. plan and the two lists are stored
        // without this check.
        date.getClass();
        shop.getClass();
        today.getClass();
        month.getClass();
        udhaar.getClass();
        promo.getClass();
        // No defaults are applied here: every field takes the given argument as is.
        this.date = date;
        this.shop = shop;
        this.today = today;
        this.plan = plan;
        this.month = month;
        this.active = active;
        this.customers = customers;
        this.udhaar = udhaar;
        this.appSends = appSends;
        this.waDown = waDown;
        this.promo = promo;
        this.readyOrders = readyOrders;
        this.dueOrders = dueOrders;
    }
}
