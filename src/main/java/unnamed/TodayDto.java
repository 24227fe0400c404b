/*
 * The TodayDto DTO (serial name TodayDto): work_counts, pending, done_today, due_today, collected_today, outstanding_amount, can_collect, cash_to_confirm, pending_handovers, shop_pending, late.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TodayDto$$serializer;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serialized with kotlinx.serialization; when decoding, the generated serializer builds instances
 * through the seen-mask constructor below, and encoding reads the public fields.
 */
@Serializable
public final class TodayDto {
    /**
     * Companion hands callers the generated TodayDto$$serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element in field order. Only slot 0, workCounts, needs a built serializer, a
     * map of String keys to Int values. It is created lazily in PUBLICATION mode, so racing first
     * calls may each build one but all read the single published value. The null slots take their
     * element's built-in serializer.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null};
    /**
     * Holds String keys and Int counts, per the map serializer in slot 0. It defaults to an empty
     * map, never null, when absent from the input.
     */
    public final Map workCounts;
    public final int pending;
    public final int doneToday;
    /**
     * The three amounts are doubles, unlike the other counters, which are ints.
     */
    public final double dueToday;
    public final double collectedToday;
    public final double outstandingAmount;
    public final boolean canCollect;
    public final int cashToConfirm;
    public final int pendingHandovers;
    public final int shopPending;
    public final int late;

    public TodayDto(Map workCounts, int pending, int doneToday, double dueToday, double collectedToday, double outstandingAmount, boolean canCollect, int cashToConfirm, int pendingHandovers, int shopPending, int late) {
        this.workCounts = workCounts;
        this.pending = pending;
        this.doneToday = doneToday;
        this.dueToday = dueToday;
        this.collectedToday = collectedToday;
        this.outstandingAmount = outstandingAmount;
        this.canCollect = canCollect;
        this.cashToConfirm = cashToConfirm;
        this.pendingHandovers = pendingHandovers;
        this.shopPending = shopPending;
        this.late = late;
    }

    /**
     * Every field gets the same default as the seen-mask constructor with a mask of 0.
     */
    public TodayDto() {
        this(MapsKt.emptyMap(), 0, 0, 0.0d, 0.0d, 0.0d, false, 0, 0, 0, 0);
    }

    /**
     * Bit n of seen is set when element n was read, in field order: 1 workCounts, 2 pending, 4
     * doneToday, up to 1024 late. A cleared bit drops the passed value for its default. For
     * example, seen = 6 keeps pending and doneToday, while workCounts becomes an empty map and
     * every other field becomes 0 or false.
     */
    public TodayDto(int seen, Map workCounts, int pending, int doneToday, double dueToday, double collectedToday, double outstandingAmount, boolean canCollect, int cashToConfirm, int pendingHandovers, int shopPending, int late) {
        this.workCounts = (seen & 1) == 0 ? MapsKt.emptyMap() : workCounts;
        this.pending = (seen & 2) == 0 ? 0 : pending;
        this.doneToday = (seen & 4) == 0 ? 0 : doneToday;
        this.dueToday = (seen & 8) == 0 ? 0.0d : dueToday;
        this.collectedToday = (seen & 16) == 0 ? 0.0d : collectedToday;
        this.outstandingAmount = (seen & 32) == 0 ? 0.0d : outstandingAmount;
        this.canCollect = (seen & 64) == 0 ? false : canCollect;
        this.cashToConfirm = (seen & 128) == 0 ? 0 : cashToConfirm;
        this.pendingHandovers = (seen & 256) == 0 ? 0 : pendingHandovers;
        this.shopPending = (seen & 512) == 0 ? 0 : shopPending;
        this.late = (seen & 1024) == 0 ? 0 : late;
    }

    public final int getPending() {
        return this.pending;
    }

    /**
     * The doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
     * differs from -0.0. This matches the boxed Double equality that hashCode relies on.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayDto)) {
            return false;
        }
        TodayDto o = (TodayDto) other;
        return Objects.equals(this.workCounts, o.workCounts)
                && this.pending == o.pending
                && this.doneToday == o.doneToday
                && Double.compare(this.dueToday, o.dueToday) == 0
                && Double.compare(this.collectedToday, o.collectedToday) == 0
                && Double.compare(this.outstandingAmount, o.outstandingAmount) == 0
                && this.canCollect == o.canCollect
                && this.cashToConfirm == o.cashToConfirm
                && this.pendingHandovers == o.pendingHandovers
                && this.shopPending == o.shopPending
                && this.late == o.late;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field. Equal instances therefore hash alike, because boxed
        // Double hashing uses the same bit pattern that Double.compare tests.
        return Objects.hash(this.workCounts, this.pending, this.doneToday, this.dueToday, this.collectedToday, this.outstandingAmount, this.canCollect, this.cashToConfirm, this.pendingHandovers, this.shopPending, this.late);
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form, for example 0.0, and the map prints through its
        // own toString.
        return "TodayDto(workCounts=" + this.workCounts + ", pending=" + this.pending + ", doneToday=" + this.doneToday + ", dueToday=" + this.dueToday + ", collectedToday=" + this.collectedToday + ", outstandingAmount=" + this.outstandingAmount + ", canCollect=" + this.canCollect + ", cashToConfirm=" + this.cashToConfirm + ", pendingHandovers=" + this.pendingHandovers + ", shopPending=" + this.shopPending + ", late=" + this.late + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The same instance the serializers array and callers of serializer() share.
            return TodayDto$$serializer.INSTANCE;
        }
    }
}
