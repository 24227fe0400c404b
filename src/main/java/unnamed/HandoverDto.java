/*
 * Immutable value with thirteen fields: strings, double amounts, an int count, and nullable Double
 * and String fields. Its constructor takes a presence mask, seen0, whose bits 1, 2, 4 up to 4096
 * follow field order. A clear bit gives that field its default and ignores the passed value.
 * toString, hashCode and equals walk all fields in the same order, so two instances are equal
 * exactly when every field matches.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HandoverDto {
    public static final HandoverDtoCompanion Companion = new HandoverDtoCompanion();
    public final String id;
    public final String staff;
    public final String status;
    public final double cashCollected;
    public final double upiCollected;
    public final int payments;
    public final double handedCash;
    public final Double receivedCash;
    public final Double shortCash;
    public final String note;
    public final String from;
    public final String to;
    public final String confirmedBy;

    /**
     * Example: seen0 of 3 keeps the given id and staff, while status becomes "", the amounts 0.0,
     * payments 0 and receivedCash null. seen0 of 8191, with all thirteen bits set, keeps every
     * passed value. Bits above 4096 are not tested.
     */
    public HandoverDto(int seen0, String id, String staff, String status, double cashCollected, double upiCollected,
            int payments, double handedCash, Double receivedCash, Double shortCash, String note, String from,
            String to, String confirmedBy) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.staff = "";
        } else {
            this.staff = staff;
        }
        if ((seen0 & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 8) == 0) {
            this.cashCollected = 0.0d;
        } else {
            this.cashCollected = cashCollected;
        }
        if ((seen0 & 16) == 0) {
            this.upiCollected = 0.0d;
        } else {
            this.upiCollected = upiCollected;
        }
        if ((seen0 & 32) == 0) {
            this.payments = 0;
        } else {
            this.payments = payments;
        }
        if ((seen0 & 64) == 0) {
            this.handedCash = 0.0d;
        } else {
            this.handedCash = handedCash;
        }
        // receivedCash and shortCash default to null rather than 0.0, so a missing amount stays
        // distinct from a zero one.
        if ((seen0 & 128) == 0) {
            this.receivedCash = null;
        } else {
            this.receivedCash = receivedCash;
        }
        if ((seen0 & 256) == 0) {
            this.shortCash = null;
        } else {
            this.shortCash = shortCash;
        }
        if ((seen0 & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 1024) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seen0 & 2048) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        // confirmedBy is the only string that defaults to null; the other strings default to "".
        if ((seen0 & 4096) == 0) {
            this.confirmedBy = null;
        } else {
            this.confirmedBy = confirmedBy;
        }
    }

    @Override
    public final String toString() {
        // Labels follow the field names except for shortCash, which is printed as "short".
        StringBuilder s = Strings.concatStart("HandoverDto(id=", this.id, ", staff=", this.staff, ", status=");
        ComposeUtils2.appendStringsAndDouble(s, this.status, ", cashCollected=", this.cashCollected);
        ComposeUtils2.appendDouble(s, ", upiCollected=", this.upiCollected, ", payments=");
        s.append(this.payments);
        s.append(", handedCash=");
        s.append(this.handedCash);
        s.append(", receivedCash=");
        s.append(this.receivedCash);
        s.append(", short=");
        s.append(this.shortCash);
        ExceptionFactory.appendFourStrings(s, ", note=", this.note, ", from=", this.from);
        ExceptionFactory.appendFourStrings(s, ", to=", this.to, ", confirmedBy=", this.confirmedBy);
        return s.append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Builds a chain that multiplies by 31 in field order, starting from the id hash; null
        // values in the nullable fields add 0.
        int hashCombineString = ExceptionFactory.combineString(
                ExceptionFactory.combineString(this.id.hashCode() * 31, 31, this.staff), 31, this.status);
        int hashCombineDouble = ExceptionFactory.combineDouble(this.cashCollected, hashCombineString, 31);
        int upiHash = ExceptionFactory.combineDouble(this.upiCollected, hashCombineDouble, 31);
        int paymentsHash = Strings.combineInt(this.payments, upiHash, 31);
        int handedHash = ExceptionFactory.combineDouble(this.handedCash, paymentsHash, 31);
        Double receivedCash = this.receivedCash;
        int receivedHash = (handedHash + (receivedCash == null ? 0 : receivedCash.hashCode())) * 31;
        Double shortCash = this.shortCash;
        int textHash = ExceptionFactory.combineString(ExceptionFactory.combineString(ExceptionFactory.combineString(
                (receivedHash + (shortCash == null ? 0 : shortCash.hashCode())) * 31, 31, this.note), 31, this.from),
                31, this.to);
        String confirmedBy = this.confirmedBy;
        // confirmedBy is added last without a final multiply. Every field compared in equals feeds
        // the hash, so equal instances hash alike.
        return textHash + (confirmedBy != null ? confirmedBy.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs, checking fields in declaration order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoverDto)) {
            return false;
        }
        HandoverDto dto = (HandoverDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, dto.staff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.equals as used for the nullable amounts.
        if (Double.compare(this.cashCollected, dto.cashCollected) != 0) {
            return false;
        }
        if (Double.compare(this.upiCollected, dto.upiCollected) != 0) {
            return false;
        }
        if (this.payments != dto.payments) {
            return false;
        }
        if (Double.compare(this.handedCash, dto.handedCash) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedCash, dto.receivedCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortCash, dto.shortCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, dto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, dto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, dto.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedBy, dto.confirmedBy)) {
            return false;
        }
        return true;
    }
}
