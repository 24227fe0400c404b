/*
 * Holds one owner's usage totals, namely calls, failed calls, input and output tokens, a USD cost
 * and an optional INR cost and day count, as an immutable serializable value. The bitmask
 * constructor fills it from decoded data and the no-argument constructor gives the all-default
 * value. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerUsageTotals {
    public final int calls;
    public final int failedCalls;
    public final long inputTokens;
    public final long outputTokens;
    public final double costUsd;
    public final Double costInr;
    public final Integer days;

    public static final OwnerUsageTotalsCompanion Companion = new OwnerUsageTotalsCompanion();

    /**
     * Each bit of seen marks one field as present, in declaration order from calls (bit 1) to days
     * (0x40); a clear bit discards the passed value for 0, 0L, 0.0 or null. Example: seen 0x05
     * keeps calls and inputTokens and defaults the rest.
     */
    public OwnerUsageTotals(int seen, int calls, int failedCalls, long inputTokens, long outputTokens,
            double costUsd, Double costInr, Integer days) {
        if ((seen & 1) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((seen & 2) == 0) {
            this.failedCalls = 0;
        } else {
            this.failedCalls = failedCalls;
        }
        if ((seen & 4) == 0) {
            this.inputTokens = 0L;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seen & 8) == 0) {
            this.outputTokens = 0L;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((seen & 0x10) == 0) {
            this.costUsd = 0.0;
        } else {
            this.costUsd = costUsd;
        }
        if ((seen & 0x20) == 0) {
            this.costInr = null;
        } else {
            this.costInr = costInr;
        }
        if ((seen & 0x40) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnerUsageTotals)) {
            return false;
        }
        OwnerUsageTotals other = (OwnerUsageTotals) o;
        if (calls != other.calls) {
            return false;
        }
        if (failedCalls != other.failedCalls) {
            return false;
        }
        if (inputTokens != other.inputTokens) {
            return false;
        }
        if (outputTokens != other.outputTokens) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(costUsd, other.costUsd) != 0) {
            return false;
        }
        // The nullable boxed fields go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(costInr, other.costInr)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with multiplier 31 in declaration order; a
        // null costInr or days adds 0.
        int result = Integer.hashCode(calls) * 31;
        int longHash = ExceptionFactory.combineLong(
                ExceptionFactory.combineLong(Strings.combineInt(failedCalls, result, 31), 31, inputTokens),
                31, outputTokens);
        int doubleHash = ExceptionFactory.combineDouble(costUsd, longHash, 31);
        Double costInrBoxed = costInr;
        int partialHash = (doubleHash + (costInrBoxed == null ? 0 : costInrBoxed.hashCode())) * 31;
        Integer daysBoxed = days;
        return partialHash + (daysBoxed != null ? daysBoxed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startUsageString takes calls, failedCalls and the first three labels; the chain then
        // appends the remaining fields, printing null for a missing costInr or days.
        return Strings.startUsageString(calls, failedCalls, "OwnerUsageTotals(calls=", ", failedCalls=",
                ", inputTokens=").append(inputTokens)
                .append(", outputTokens=").append(outputTokens).append(", costUsd=").append(costUsd)
                .append(", costInr=").append(costInr)
                .append(", days=").append(days).append(")").toString();
    }

    /**
     * Gives the same state as the bitmask constructor with seen set to 0.
     */
    public OwnerUsageTotals() {
        calls = 0;
        failedCalls = 0;
        inputTokens = 0L;
        outputTokens = 0L;
        costUsd = 0.0;
        costInr = null;
        days = null;
    }
}
