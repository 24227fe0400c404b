/*
 * Holds seven dashboard counters, two of them kept as strings. The seen0 constructor fills fields
 * from a presence bitmask and uses defaults for unset bits, while the no-argument constructor
 * gives the all-default instance. equals, hashCode and toString cover the same seven fields in the
 * same order, so a field added to one must be added to all three.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerAdminCounts extends TodayCounts {
    public static final OwnerAdminCountsCompanion Companion = new OwnerAdminCountsCompanion();
    public final int todayNew;
    /**
     * The string counters default to "0" rather than null or empty.
     */
    public final String todayValue;
    public final String todayCollected;
    public final int activeTotal;
    public final int delayed;
    public final int dueToday;
    public final int openEscalations;

    // bits of seen0 mark which fields were present; missing ones take their defaults
    public OwnerAdminCounts(int seen0, int todayNew, String todayValue, String todayCollected, int activeTotal, int delayed, int dueToday, int openEscalations) {
        // Bits map as 1 todayNew, 2 todayValue, 4 todayCollected, 8 activeTotal, 16 delayed, 32
        // dueToday and 64 openEscalations. For example, seen0 = 5 takes todayNew and
        // todayCollected from the arguments and defaults the rest, ignoring their arguments.
        if ((seen0 & 1) == 0) {
            this.todayNew = 0;
        } else {
            this.todayNew = todayNew;
        }
        if ((seen0 & 2) == 0) {
            this.todayValue = "0";
        } else {
            this.todayValue = todayValue;
        }
        if ((seen0 & 4) == 0) {
            this.todayCollected = "0";
        } else {
            this.todayCollected = todayCollected;
        }
        if ((seen0 & 8) == 0) {
            this.activeTotal = 0;
        } else {
            this.activeTotal = activeTotal;
        }
        if ((seen0 & 16) == 0) {
            this.delayed = 0;
        } else {
            this.delayed = delayed;
        }
        if ((seen0 & 32) == 0) {
            this.dueToday = 0;
        } else {
            this.dueToday = dueToday;
        }
        if ((seen0 & 64) == 0) {
            this.openEscalations = 0;
        } else {
            this.openEscalations = openEscalations;
        }
        joinTodayNames();
    }

    /**
     * Gives the same values as the seen0 constructor with every bit clear.
     */
    public OwnerAdminCounts() {
        this.todayNew = 0;
        this.todayValue = "0";
        this.todayCollected = "0";
        this.activeTotal = 0;
        this.delayed = 0;
        this.dueToday = 0;
        this.openEscalations = 0;
        joinTodayNames();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAdminCounts)) {
            return false;
        }
        OwnerAdminCounts counts = (OwnerAdminCounts) other;
        if (this.todayNew != counts.todayNew) {
            return false;
        }
        // The two string fields are compared through io1.c, and the five ints by value.
        if (!Intrinsics.areEqual(this.todayValue, counts.todayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayCollected, counts.todayCollected)) {
            return false;
        }
        if (this.activeTotal != counts.activeTotal) {
            return false;
        }
        if (this.delayed != counts.delayed) {
            return false;
        }
        if (this.dueToday != counts.dueToday) {
            return false;
        }
        return this.openEscalations == counts.openEscalations;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; the last field is added without a
        // further multiply. Every field that equals compares feeds in, so equal instances hash
        // equally.
        int stringsHash = HashCodes.mixString(HashCodes.mixString(Integer.hashCode(this.todayNew) * 31, 31, this.todayValue), 31, this.todayCollected);
        int activeHash = Strings.mixInt(this.activeTotal, stringsHash, 31);
        int delayedHash = Strings.mixInt(this.delayed, activeHash, 31);
        int dueHash = Strings.mixInt(this.dueToday, delayedHash, 31);
        return Integer.hashCode(this.openEscalations) + dueHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OwnerAdminCounts(todayNew=");
        stringBuilder.append(this.todayNew);
        stringBuilder.append(", todayValue=");
        stringBuilder.append(this.todayValue);
        stringBuilder.append(", todayCollected=");
        stringBuilder.append(this.todayCollected);
        stringBuilder.append(", activeTotal=");
        stringBuilder.append(this.activeTotal);
        stringBuilder.append(", delayed=");
        ComposeUtils2.appendFields(stringBuilder, this.delayed, ", dueToday=", this.dueToday, ", openEscalations=");
        return Strings.appendClose(stringBuilder, this.openEscalations, ")");
    }
}
