/*
 * The OwnerAiUsage DTO (serial name OwnerAiUsage): today, month, period, by_purpose, series, daily_request_cap, calls_left_today, all_free.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAiUsage$$serializer;
import com.drarevel.crm.data.network.OwnerUsageDay$$serializer;
import com.drarevel.crm.data.network.OwnerUsagePurpose$$serializer;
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
 * A usage report made of three totals snapshots (today, month and period), two lists, and
 * daily-cap figures; all fields are final.
 */
@Serializable
public final class OwnerAiUsage {
    public static final Companion Companion = new Companion();
    /**
     * Serializer slots follow element order. Index 3 is a list serializer for OwnerUsagePurpose
     * items (byPurpose) and index 4 is one for OwnerUsageDay items (series); the other slots stay
     * null. Each filled slot is created on first use under PUBLICATION semantics.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerUsagePurpose$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerUsageDay$$serializer.INSTANCE)), null, null, null};
    public final OwnerUsageTotals today;
    public final OwnerUsageTotals month;
    public final OwnerUsageTotals period;
    public final List byPurpose;
    public final List series;
    public final int dailyRequestCap;
    public final Integer callsLeftToday;
    public final boolean allFree;

    /**
     * References are stored as given, with no null checks and no defaults.
     */
    public OwnerAiUsage(OwnerUsageTotals today, OwnerUsageTotals month, OwnerUsageTotals period, List byPurpose, List series, int dailyRequestCap, Integer callsLeftToday, boolean allFree) {
        this.today = today;
        this.month = month;
        this.period = period;
        this.byPurpose = byPurpose;
        this.series = series;
        this.dailyRequestCap = dailyRequestCap;
        this.callsLeftToday = callsLeftToday;
        this.allFree = allFree;
    }

    /**
     * Bits 1, 2 and 4 mark today, month and period; 8 and 16 mark the two lists; 32 marks
     * dailyRequestCap, 64 callsLeftToday and 128 allFree. Each absent totals slot gets its own new
     * OwnerUsageTotals, so defaults are never shared between instances. Example: seen = 33 keeps
     * today and dailyRequestCap; month and period become fresh OwnerUsageTotals, both lists are
     * empty, callsLeftToday is null and allFree is false.
     */
    public OwnerAiUsage(int seen, OwnerUsageTotals today, OwnerUsageTotals month, OwnerUsageTotals period, List byPurpose, List series, int dailyRequestCap, Integer callsLeftToday, boolean allFree) {
        this.today = (seen & 1) == 0 ? new OwnerUsageTotals() : today;
        this.month = (seen & 2) == 0 ? new OwnerUsageTotals() : month;
        this.period = (seen & 4) == 0 ? new OwnerUsageTotals() : period;
        this.byPurpose = (seen & 8) == 0 ? EmptyList.INSTANCE : byPurpose;
        this.series = (seen & 16) == 0 ? EmptyList.INSTANCE : series;
        this.dailyRequestCap = (seen & 32) == 0 ? 0 : dailyRequestCap;
        this.callsLeftToday = (seen & 64) == 0 ? null : callsLeftToday;
        this.allFree = (seen & 128) == 0 ? false : allFree;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAiUsage)) {
            return false;
        }
        OwnerAiUsage o = (OwnerAiUsage) other;
        // The totals are compared through OwnerUsageTotals.equals and the lists through
        // List.equals; a null callsLeftToday is not equal to 0.
        return Objects.equals(this.today, o.today)
                && Objects.equals(this.month, o.month)
                && Objects.equals(this.period, o.period)
                && Objects.equals(this.byPurpose, o.byPurpose)
                && Objects.equals(this.series, o.series)
                && this.dailyRequestCap == o.dailyRequestCap
                && Objects.equals(this.callsLeftToday, o.callsLeftToday)
                && this.allFree == o.allFree;
    }

    @Override
    public int hashCode() {
        // This hash relies on the totals' own hashCode, so it agrees with equals only as long as
        // OwnerUsageTotals keeps its equals and hashCode in step.
        return Objects.hash(this.today, this.month, this.period, this.byPurpose, this.series, this.dailyRequestCap, this.callsLeftToday, this.allFree);
    }

    @Override
    public String toString() {
        return "OwnerAiUsage(today=" + this.today + ", month=" + this.month + ", period=" + this.period + ", byPurpose=" + this.byPurpose + ", series=" + this.series + ", dailyRequestCap=" + this.dailyRequestCap + ", callsLeftToday=" + this.callsLeftToday + ", allFree=" + this.allFree + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAiUsage$$serializer.INSTANCE;
        }
    }
}
