/*
 * The OwnerTodayCounts DTO (serial name OwnerTodayCounts): bills, billed, collected, ready, due_today, late.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTodayCounts$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Six counters for the owner's day. No element is required, and every absent one becomes zero.
 */
@Serializable
public final class OwnerTodayCounts {
    public static final Companion Companion = new Companion();
    public final int bills;
    public final double billed;
    public final double collected;
    public final int ready;
    public final int dueToday;
    public final int late;

    public OwnerTodayCounts(int bills, double billed, double collected, int ready, int dueToday, int late) {
        this.bills = bills;
        this.billed = billed;
        this.collected = collected;
        this.ready = ready;
        this.dueToday = dueToday;
        this.late = late;
    }

    /**
     * All zeros, the same values the seen-mask constructor uses for absent elements.
     */
    public OwnerTodayCounts() {
        this(0, 0.0, 0.0, 0, 0, 0);
    }

    /**
     * Bit i of seen marks element i as present, in the order bills, billed, collected, ready,
     * due_today, late. Note that the parameters put the two doubles first. For example, seen = 5
     * (bits 1 and 4) keeps bills and collected and zeroes the rest. There is no missing-field
     * check, so seen = 0 yields an all-zero object.
     */
    public OwnerTodayCounts(double billed, double collected, int seen, int bills, int ready, int dueToday, int late) {
        this.bills = (seen & 1) == 0 ? 0 : bills;
        this.billed = (seen & 2) == 0 ? 0.0 : billed;
        this.collected = (seen & 4) == 0 ? 0.0 : collected;
        this.ready = (seen & 8) == 0 ? 0 : ready;
        this.dueToday = (seen & 16) == 0 ? 0 : dueToday;
        this.late = (seen & 32) == 0 ? 0 : late;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTodayCounts)) {
            return false;
        }
        OwnerTodayCounts o = (OwnerTodayCounts) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the Double hash codes that Objects.hash uses.
        return this.bills == o.bills
                && Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.collected, o.collected) == 0
                && this.ready == o.ready
                && this.dueToday == o.dueToday
                && this.late == o.late;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.bills, this.billed, this.collected, this.ready, this.dueToday, this.late);
    }

    @Override
    public String toString() {
        return "OwnerTodayCounts(bills=" + this.bills + ", billed=" + this.billed + ", collected=" + this.collected + ", ready=" + this.ready + ", dueToday=" + this.dueToday + ", late=" + this.late + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTodayCounts$$serializer.INSTANCE;
        }
    }
}
