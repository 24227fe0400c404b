/*
 * Holds one day of usage figures: a date, call and token counts, and an optional cost. Equality,
 * hashing and the text form all cover these four fields. The constructor takes a presence mask, so
 * absent fields get defaults.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerUsageDay {
    public static final OwnerUsageDaySerializerHolder Companion = new OwnerUsageDaySerializerHolder();
    public final Double costInr;
    public final String date;
    public final int calls;
    public final long tokens;

    // Bits of seenMask mark which fields were present; missing ones take defaults
    public OwnerUsageDay(int seenMask, String date, int calls, long tokens, Double costInr) {
        // Bit 1 is date, 2 is calls, 4 is tokens and 8 is costInr. For example, a mask of 5 keeps
        // date and tokens, while calls becomes 0 and costInr null. A mask of 15 keeps all four.
        if ((seenMask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((seenMask & 4) == 0) {
            this.tokens = 0L;
        } else {
            this.tokens = tokens;
        }
        if ((seenMask & 8) == 0) {
            this.costInr = null;
        } else {
            this.costInr = costInr;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerUsageDay)) {
            return false;
        }
        OwnerUsageDay ownerUsageDay = (OwnerUsageDay) other;
        if (!Intrinsics.areEqual(this.date, ownerUsageDay.date)) {
            return false;
        }
        if (calls != ownerUsageDay.calls) {
            return false;
        }
        if (tokens != ownerUsageDay.tokens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costInr, ownerUsageDay.costInr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the date hash times 31, folds in calls and tokens through the helpers, then
        // adds the cost hash. A null cost adds 0, so equal objects always hash equally.
        int $result = this.date.hashCode() * 31;
        $result = ExceptionFactory.hashLong(Strings.hashInt(calls, $result, 31), 31, tokens);
        Object obj = costInr;
        int costHash;
        if (obj == null) {
            costHash = 0;
        } else {
            costHash = obj.hashCode();
        }
        return $result + costHash;
    }

    @Override
    public final String toString() {
        // The helper is given calls, the opening labels and the date. Tokens and then costInr are
        // appended after it, and a null cost prints as null.
        StringBuilder sb = Strings.newBuilder(calls, "OwnerUsageDay(date=", date, ", calls=", ", tokens=");
        sb.append(tokens);
        sb.append(", costInr=");
        sb.append(costInr);
        sb.append(")");
        return sb.toString();
    }
}
