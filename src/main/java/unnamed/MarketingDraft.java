/*
 * Holds a marketing draft of ten fields: campaign name, segment, offer terms, coupon, message,
 * rationale and an optional creative file. It is built from a presence mask in which each absent
 * bit swaps in a default. Equality, hashing and the text form walk the fields in the same order,
 * so a field added to one of them must be added to all three. Only creativeFile can end up null
 * through the defaults. Every other text field defaults to a non-null value, which hashCode relies
 * on when it calls hashCode on those fields directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class MarketingDraft {
    public static final MarketingDraftCompanion Companion = new MarketingDraftCompanion();
    public final String campaignName;
    public final String couponCode;
    public final String creativeFile;
    public final double discountValue;
    public final double minOrder;
    public final String offerType;
    public final String rationale;
    public final String message;
    public final String segment;
    public final int validityDays;

    // Bits missing from the mask fall back to the default values.
    public MarketingDraft(int seen, String campaignName, String segment, String offerType, double discountValue, double minOrder, int validityDays, String couponCode, String message, String rationale, String creativeFile) {
        if ((seen & 1) == 0) {
            this.campaignName = "";
        } else {
            this.campaignName = campaignName;
        }
        if ((seen & 2) == 0) {
            this.segment = "";
        } else {
            this.segment = segment;
        }
        if ((seen & 4) == 0) {
            this.offerType = "no_discount";
        } else {
            this.offerType = offerType;
        }
        if ((seen & 0x8) == 0) {
            this.discountValue = 0.0;
        } else {
            this.discountValue = discountValue;
        }
        if ((seen & 0x10) == 0) {
            this.minOrder = 0.0;
        } else {
            this.minOrder = minOrder;
        }
        if ((seen & 0x20) == 0) {
            this.validityDays = 7;
        } else {
            this.validityDays = validityDays;
        }
        if ((seen & 0x40) == 0) {
            this.couponCode = "";
        } else {
            this.couponCode = couponCode;
        }
        if ((seen & 0x80) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 0x100) == 0) {
            this.rationale = "";
        } else {
            this.rationale = rationale;
        }
        if ((seen & 0x200) == 0) {
            this.creativeFile = null;
            return;
        }
        this.creativeFile = creativeFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingDraft)) {
            return false;
        }
        MarketingDraft marketingDraft = (MarketingDraft) obj;
        if (!Intrinsics.areEqual(this.campaignName, marketingDraft.campaignName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segment, marketingDraft.segment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerType, marketingDraft.offerType)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.discountValue, marketingDraft.discountValue) != 0) {
            return false;
        }
        if (Double.compare(this.minOrder, marketingDraft.minOrder) != 0) {
            return false;
        }
        if (this.validityDays != marketingDraft.validityDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, marketingDraft.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, marketingDraft.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rationale, marketingDraft.rationale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creativeFile, marketingDraft.creativeFile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields through the mix helpers in the same order equals compares them,
        // starting from campaignName's hash times 31. Both doubles and validityDays go through
        // their own mix helpers. creativeFile is added last and counts as 0 when null.
        int iMixString = ErrorFactory.mixString(ErrorFactory.mixString(this.campaignName.hashCode() * 31, 31, this.segment), 31, this.offerType);
        int iMixDiscount = ErrorFactory.mixDouble(this.discountValue, iMixString, 31);
        int iMixMinOrder = ErrorFactory.mixDouble(this.minOrder, iMixDiscount, 31);
        int iMixText = ErrorFactory.mixString(ErrorFactory.mixString(ErrorFactory.mixString(Strings.mixInt(this.validityDays, iMixMinOrder, 31), 31, this.couponCode), 31, this.message), 31, this.rationale);
        String str = this.creativeFile;
        return iMixText + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text form begins with MktDraft( rather than the class name and then labels every
        // field in the order equals uses.
        StringBuilder fourStrings = Strings.startBuilder("MktDraft(campaignName=", this.campaignName, ", segment=", this.segment, ", offerType=");
        ComposeUtils2.appendStringsAndDouble(fourStrings, this.offerType, ", discountValue=", this.discountValue);
        ComposeUtils2.appendStringDoubleString(fourStrings, ", minOrder=", this.minOrder, ", validityDays=");
        fourStrings.append(this.validityDays);
        fourStrings.append(", couponCode=");
        fourStrings.append(this.couponCode);
        fourStrings.append(", message=");
        ErrorFactory.appendFourStrings(fourStrings, this.message, ", rationale=", this.rationale, ", creativeFile=");
        return Strings.finish(fourStrings, this.creativeFile, ")");
    }
}
