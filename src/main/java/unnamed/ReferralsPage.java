/*
 * Holds one page of referral results: the listed items, counters for total, rewarded and pending
 * referrals, the reward amount given, and whether more pages follow. One constructor fills every
 * field from a presence bitmask and uses defaults for absent fields, while the other takes all
 * values directly. equals, hashCode and toString all cover the same six fields.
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
public final class ReferralsPage {

    public final List items;
    public final int total;
    public final int rewarded;
    public final int pending;
    public final double rewardsGiven;
    public final boolean hasMore;

    public static final ReferralsPageCompanion Companion = new ReferralsPageCompanion();
    /**
     * Has one slot per field in declaration order. Only the items slot holds a value, and the five
     * primitive fields have null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInit(14)), null, null, null, null, null};

    /**
     * Bit k of the first argument says whether the k-th field was supplied, and a clear bit
     * substitutes a default instead. For example, mask 3 keeps the given list and total and sets
     * rewarded, pending, rewardsGiven and hasMore to 0, 0, 0.0 and false.
     */
    public ReferralsPage(int i, List list, int i2, int i3, int i4, double d, boolean z) {
        // When bit 0 is clear the list argument is ignored and tz0.L is stored instead.
        this.items = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
        if ((i & 4) == 0) {
            this.rewarded = 0;
        } else {
            this.rewarded = i3;
        }
        if ((i & 8) == 0) {
            this.pending = 0;
        } else {
            this.pending = i4;
        }
        if ((i & 16) == 0) {
            this.rewardsGiven = 0.0;
        } else {
            this.rewardsGiven = d;
        }
        if ((i & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }

    /**
     * Stores the arguments exactly as given, with no defaults applied.
     */
    public ReferralsPage(List list, int i, int i2, int i3, double d, boolean z) {
        this.items = list;
        this.total = i;
        this.rewarded = i2;
        this.pending = i3;
        this.rewardsGiven = d;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralsPage)) {
            return false;
        }
        ReferralsPage referralsPage = (ReferralsPage) obj;
        if (!Intrinsics.areEqual(this.items, referralsPage.items)) {
            return false;
        }
        if (this.total != referralsPage.total) {
            return false;
        }
        if (this.rewarded != referralsPage.rewarded) {
            return false;
        }
        if (this.pending != referralsPage.pending) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.rewardsGiven, referralsPage.rewardsGiven) != 0) {
            return false;
        }
        return this.hasMore == referralsPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from items out to hasMore, passing 31 to each helper step, so it covers
        // the same six fields that equals compares.
        return Boolean.hashCode(this.hasMore) + ExceptionFactory.a(this.rewardsGiven, Strings.b(this.pending, Strings.b(this.rewarded, Strings.b(this.total, this.items.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralsPage(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", rewarded=");
        // Appends rewarded and pending with their labels in one helper call on the same builder.
        ComposeUtils2.v(sb, this.rewarded, ", pending=", this.pending, ", rewardsGiven=");
        sb.append(this.rewardsGiven);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
