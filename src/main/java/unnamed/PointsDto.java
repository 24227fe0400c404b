/*
 * Holds a monthly points summary with good, mid and bad counts, a reward note and a list of recent
 * entries, built by a serializer through a presence-mask constructor. Each bit of the mask says
 * whether the matching argument was supplied; absent fields fall back to zero, an empty string or
 * the shared empty list. equals, hashCode and toString all walk the six fields in declaration
 * order, so a new field must be added to all three and to the mask to keep them consistent.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class PointsDto {
    public static final PointsDtoCompanion Companion = new PointsDtoCompanion();
    /**
     * One slot per property in declaration order; only the last slot, for recent, has a
     * serializer, because the five int and String fields need none here.
     */
    public static final Lazy[] childSerializers;
    public final int monthPoints;
    public final int good;
    public final int mid;
    public final int bad;
    public final String rewardNote;
    public final List recent;

    static {
        // The list serializer is wrapped in a lazy holder, so it is built on first use rather than
        // when the class loads.
        LazySerializerInit initializer = new LazySerializerInit(3);
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 1 selects monthPoints, 2 good, 4 mid, 8 bad, 16 rewardNote and 32 recent. For example,
     * seen = 5 keeps monthPoints and mid from the arguments and sets good and bad to 0, rewardNote
     * to "" and recent to the empty list.
     */
    public PointsDto(int seen, int monthPoints, int good, int mid, int bad, String rewardNote, List recent) {
        if ((seen & 1) == 0) {
            this.monthPoints = 0;
        } else {
            this.monthPoints = monthPoints;
        }
        if ((seen & 2) == 0) {
            this.good = 0;
        } else {
            this.good = good;
        }
        if ((seen & 4) == 0) {
            this.mid = 0;
        } else {
            this.mid = mid;
        }
        if ((seen & 8) == 0) {
            this.bad = 0;
        } else {
            this.bad = bad;
        }
        if ((seen & 16) == 0) {
            this.rewardNote = "";
        } else {
            this.rewardNote = rewardNote;
        }
        if ((seen & 32) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = recent;
        }
    }

    /**
     * Ints are compared with !=, while rewardNote and recent go through Intrinsics.areEqual, so
     * two lists with equal contents count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointsDto)) return false;
        PointsDto other = (PointsDto) o;
        if (this.monthPoints != other.monthPoints) return false;
        if (this.good != other.good) return false;
        if (this.mid != other.mid) return false;
        if (this.bad != other.bad) return false;
        if (!Intrinsics.areEqual(this.rewardNote, other.rewardNote)) return false;
        if (!Intrinsics.areEqual(this.recent, other.recent)) return false;
        return true;
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same field order that equals
     * uses, so equal objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.monthPoints) * 31;
        int goodHash = Strings.combineHash(this.good, hash, 31);
        int midHash = Strings.combineHash(this.mid, goodHash, 31);
        int badHash = ExceptionFactory.combineHashString(Strings.combineHash(this.bad, midHash, 31), 31, this.rewardNote);
        return this.recent.hashCode() + badHash;
    }

    /**
     * Produces text such as PointsDto(monthPoints=3, good=1, mid=0, bad=2, rewardNote=x,
     * recent=[...]), with the helpers writing the leading int pairs and their labels.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Strings.startStringBuilder(this.monthPoints, this.good, "PointsDto(monthPoints=", ", good=", ", mid=");
        ComposeUtils2.appendIntPairAndStrings(builder, this.mid, ", bad=", this.bad, ", rewardNote=");
        return builder.append(this.rewardNote).append(", recent=").append(this.recent).append(")").toString();
    }
}
