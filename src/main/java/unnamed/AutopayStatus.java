/*
 * Holds one autopay status record: a state string, an on flag, and optional id, plan, months,
 * amount, next-charge, approval link, charge count, note and message fields. The mask constructor
 * fills each field from its bit in seenMask and falls back to the same defaults the no-argument
 * constructor sets, so a record built with mask 0 equals a default one. equals, hashCode and
 * toString all walk the twelve fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AutopayStatus {
    public static final AutopayStatusCompanion Companion = new AutopayStatusCompanion();
    /**
     * Defaults to "off". hashCode calls state.hashCode() with no null check, so a mask with bit 1
     * set must come with a non-null state.
     */
    public final String state;
    /** state under the name the add-on page reads it by (SubscriptionSectionsLambda kind 2). */
    public final String value;
    /**
     * False whenever bit 2 is clear, whatever value is passed in.
     */
    public final boolean on;
    public final String id;
    public final String plan;
    public final String planName;
    /**
     * The numeric fields are boxed so that an absent value stays null rather than becoming 0.
     */
    public final Integer months;
    public final Double amountInr;
    public final String nextChargeOn;
    public final String approveUrl;
    public final Integer charges;
    public final String note;
    public final String message;

    // Deserialization constructor: a clear bit in seenMask means the field was absent and takes its default.
    public AutopayStatus(int seenMask, String state, boolean on, String id, String plan, String planName, Integer months, Double amountInr, String nextChargeOn, String approveUrl, Integer charges, String note, String message) {
        // Bits follow declaration order: 1 is state, 2 is on, 4 is id, and so on up to 0x800 for
        // message. For example, mask 0x3 keeps state and on and nulls the other ten fields, while
        // mask 0xFFF keeps every passed value.
        this.state = (seenMask & 1) == 0 ? "off" : state;
        this.value = this.state;
        if ((seenMask & 2) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((seenMask & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 8) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 0x10) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }
        if ((seenMask & 0x20) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        if ((seenMask & 0x40) == 0) {
            this.amountInr = null;
        } else {
            this.amountInr = amountInr;
        }
        if ((seenMask & 0x80) == 0) {
            this.nextChargeOn = null;
        } else {
            this.nextChargeOn = nextChargeOn;
        }
        if ((seenMask & 0x100) == 0) {
            this.approveUrl = null;
        } else {
            this.approveUrl = approveUrl;
        }
        if ((seenMask & 0x200) == 0) {
            this.charges = null;
        } else {
            this.charges = charges;
        }
        if ((seenMask & 0x400) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // message is the last field, so the early return skips only its own assignment.
        if ((seenMask & 0x800) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getOn() {
        return this.on;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutopayStatus)) {
            return false;
        }
        AutopayStatus autopayStatus = (AutopayStatus) obj;
        // Every field takes part, so two records that differ only in note or message are unequal.
        if (!Intrinsics.areEqual(this.state, autopayStatus.state) || this.on != autopayStatus.on || !Intrinsics.areEqual(this.id, autopayStatus.id) || !Intrinsics.areEqual(this.plan, autopayStatus.plan) || !Intrinsics.areEqual(this.planName, autopayStatus.planName) || !Intrinsics.areEqual(this.months, autopayStatus.months) || !Intrinsics.areEqual(this.amountInr, autopayStatus.amountInr) || !Intrinsics.areEqual(this.nextChargeOn, autopayStatus.nextChargeOn) || !Intrinsics.areEqual(this.approveUrl, autopayStatus.approveUrl) || !Intrinsics.areEqual(this.charges, autopayStatus.charges) || !Intrinsics.areEqual(this.note, autopayStatus.note) || !Intrinsics.areEqual(this.message, autopayStatus.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from state's hash times 31 and folds in on through the helper. Each later field
        // then adds its hash, or 0 when null, and is multiplied by 31, in the same order that
        // equals checks them.
        int e = ExceptionFactory.combineHash(this.state.hashCode() * 31, 31, this.on);
        // Serves as the hash of a null message in the last step.
        int i = 0;
        String str = this.id;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.plan;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.planName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.months;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Double d2 = this.amountInr;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str4 = this.nextChargeOn;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.approveUrl;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.charges;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str6 = this.note;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.message;
        // The last term is added without a further multiplication by 31.
        return hashCode9 + (str7 != null ? str7.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, from state through message, closed by ")".
        StringBuilder sb = new StringBuilder("AutopayStatus(state=");
        sb.append(this.state);
        sb.append(", on=");
        sb.append(this.on);
        sb.append(", id=");
        ExceptionFactory.appendPair(sb, this.id, ", plan=", this.plan, ", planName=");
        return Numbers.appendFourStringsToString(sb.append(this.planName).append(", months=").append(this.months).append(", amountInr=").append(this.amountInr)
                .append(", nextChargeOn=").append(this.nextChargeOn).append(", approveUrl=").append(this.approveUrl).append(", charges=").append(this.charges)
                .append(", note="), this.note, ", message=", this.message, ")");
    }

    /**
     * Gives the same values as the mask constructor called with seenMask 0.
     */
    public AutopayStatus() {
        this.state = "off";
        this.value = this.state;
        this.on = false;
        this.id = null;
        this.plan = null;
        this.planName = null;
        this.months = null;
        this.amountInr = null;
        this.nextChargeOn = null;
        this.approveUrl = null;
        this.charges = null;
        this.note = null;
        this.message = null;
    }
}
