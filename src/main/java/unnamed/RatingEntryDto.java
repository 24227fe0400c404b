/*
 * Holds one rating entry, with order, at and rating strings and a points count, and compares,
 * hashes and prints by all four fields. Absent fields fall back to "" or 0, so no field is left
 * unset.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RatingEntryDto {
    public static final RatingEntryDtoCompanion Companion = new RatingEntryDtoCompanion();
    public final String order;
    public final String at;
    public final String rating;
    public final int points;

    // Bits of seenMask tell which fields were present; missing ones get defaults
    public RatingEntryDto(int seenMask, int points, String order, String at, String rating) {
        // E.g. seenMask 5 (bits 1 and 4) keeps order and rating, while at becomes "" and points
        // becomes 0.
        if ((seenMask & 1) == 0) {
            this.order = "";
        } else {
            this.order = order;
        }
        if ((seenMask & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seenMask & 4) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }
        if ((seenMask & 8) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingEntryDto)) {
            return false;
        }
        RatingEntryDto ratingEntryDto = (RatingEntryDto) other;
        if (Intrinsics.areEqual(this.order, ratingEntryDto.order) && Intrinsics.areEqual(this.at, ratingEntryDto.at) && Intrinsics.areEqual(this.rating, ratingEntryDto.rating) && this.points == ratingEntryDto.points) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // order's hash is scaled by 31, at and rating are folded in through combineHash with
        // factor 31, and points is added last.
        int c = ErrorFactory.combineHash(ErrorFactory.combineHash(this.order.hashCode() * 31, 31, this.at), 31, this.rating);
        return Integer.hashCode(this.points) + c;
    }

    @Override
    public final String toString() {
        // Strings.builder seeds the first three fields; rating and points are appended after it.
        StringBuilder t = Strings.builder("RatingEntryDto(order=", this.order, ", at=", this.at, ", rating=");
        t.append(this.rating);
        t.append(", points=");
        t.append(this.points);
        t.append(")");
        return t.toString();
    }
}
