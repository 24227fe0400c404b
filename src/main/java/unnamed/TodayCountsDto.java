/*
 * Holds five daily counts with value equality and a default constructor that zeroes everything.
 * The mask constructor takes each field from its argument only when that field's bit is set and
 * uses 0 otherwise, so fields absent from the input come out as zero.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TodayCountsDto implements TodaySummary {
    public static final TodayCountsDtoCompanion Companion = new TodayCountsDtoCompanion();
    public final int open;
    public final int pickups;
    public final int deliveries;
    public final int overdue;
    public final int urgent;

    /**
     * Bits 1, 2, 4, 8 and 16 gate open, pickups, deliveries, overdue and urgent, in that order.
     * Mask 5 keeps open and deliveries and zeroes the other three, even if values were passed for
     * them.
     */
    public TodayCountsDto(int mask, int open, int pickups, int deliveries, int overdue, int urgent) {
        if ((mask & 1) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }

        if ((mask & 2) == 0) {
            this.pickups = 0;
        } else {
            this.pickups = pickups;
        }

        if ((mask & 4) == 0) {
            this.deliveries = 0;
        } else {
            this.deliveries = deliveries;
        }

        if ((mask & 8) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }

        if ((mask & 16) == 0) {
            this.urgent = 0;
        } else {
            this.urgent = urgent;
        }

    }

    public TodayCountsDto() {
        this.open = 0;
        this.pickups = 0;
        this.deliveries = 0;
        this.overdue = 0;
        this.urgent = 0;
    }

    @Override
    public final String toString() {
        return "TodayCountsDto(open=" + this.open + ", pickups=" + this.pickups + ", deliveries=" + this.deliveries + ", overdue=" + this.overdue + ", urgent=" + this.urgent + ")";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the five fields in declaration order with multiplier 31. It agrees
        // with equals, which compares the same five fields.
        return (((Integer.hashCode(this.open) * 31 + Integer.hashCode(this.pickups)) * 31 + Integer.hashCode(this.deliveries)) * 31 + Integer.hashCode(this.overdue)) * 31 + Integer.hashCode(this.urgent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // Fields are compared in declaration order, and the first difference ends the check.
            return true;
        } else if (!(other instanceof TodayCountsDto)) {
            return false;
        } else {
            TodayCountsDto counts = (TodayCountsDto)other;
            if (this.open != counts.open) {
                return false;
            } else if (this.pickups != counts.pickups) {
                return false;
            } else if (this.deliveries != counts.deliveries) {
                return false;
            } else if (this.overdue != counts.overdue) {
                return false;
            } else {
                if (this.urgent != counts.urgent) {
                    return false;
                }

                return true;
            }
        }
    }
}
