/*
 * Immutable per-day row of a date, a bill count and a billed amount. Equality, hash and text form
 * are built from all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerDayRow {

    public static final OwnerDayRowCompanion Companion = new OwnerDayRowCompanion();
    public final String date;
    public final int bills;
    public final double billed;

    /**
     * Bit 1 of flags keeps date, bit 2 keeps bills and bit 4 keeps billed. A clear bit stores "",
     * 0 or 0.0 instead of the argument. With flags 5, date and billed are kept and bills becomes
     * 0.
     */
    public OwnerDayRow(double billed, int flags, int bills, String date) {
        this.date = (flags & 1) == 0 ? "" : date;
        this.bills = (flags & 2) == 0 ? 0 : bills;
        if ((flags & 4) == 0) {
            this.billed = 0.0d;
        } else {
            this.billed = billed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerDayRow)) {
            return false;
        }
        OwnerDayRow other2 = (OwnerDayRow) other;
        if (!Intrinsics.areEqual(this.date, other2.date)) {
            return false;
        }
        if (this.bills != other2.bills) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Double.compare(this.billed, other2.billed) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        int combined = Numbers.combineHash(this.bills, result, 31);
        return Double.hashCode(this.billed) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Numbers.startToString(this.bills, "OwnerDayRow(date=", this.date, ", bills=", ", billed=");
        return builder.append(this.billed).append(")").toString();
    }
}
