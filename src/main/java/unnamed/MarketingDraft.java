/*
 * The MarketingDraft DTO (serial name MktDraft): campaign_name, segment, offer_type, discount_value, min_order, validity_days, coupon_code, message, rationale, creative_file.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktDraft$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketingDraft {
    public static final Companion Companion = new Companion();
    public final String campaignName;
    public final String segment;
    public final String offerType;
    public final double discountValue;
    public final double minOrder;
    public final int validityDays;
    public final String couponCode;
    public final String message;
    public final String rationale;
    public final String creativeFile;
    /**
     * campaignName and segment under the names the campaign editor reads (ActionLambda3 26; an
     * absent segment is no audience), and the hand-typed recipients, which an AI draft never has.
     */
    public final String title;
    public final String audience;
    public final String manualRecipients = null;

    public MarketingDraft(String campaignName, String segment, String offerType, double discountValue, double minOrder, int validityDays, String couponCode, String message, String rationale, String creativeFile) {
        this.campaignName = campaignName;
        this.segment = segment;
        this.offerType = offerType;
        this.discountValue = discountValue;
        this.minOrder = minOrder;
        this.validityDays = validityDays;
        this.couponCode = couponCode;
        this.message = message;
        this.rationale = rationale;
        this.creativeFile = creativeFile;
        this.title = this.campaignName;
        this.audience = this.segment == null || this.segment.isEmpty() ? null : this.segment;
    }

    public MarketingDraft(int seen, String campaignName, String segment, String offerType, double discountValue, double minOrder, int validityDays, String couponCode, String message, String rationale, String creativeFile) {
        this.campaignName = (seen & 1) == 0 ? "" : campaignName;
        this.segment = (seen & 2) == 0 ? "" : segment;
        this.offerType = (seen & 4) == 0 ? "no_discount" : offerType;
        this.discountValue = (seen & 8) == 0 ? 0.0 : discountValue;
        this.minOrder = (seen & 16) == 0 ? 0.0 : minOrder;
        this.validityDays = (seen & 32) == 0 ? 7 : validityDays;
        this.couponCode = (seen & 64) == 0 ? "" : couponCode;
        this.message = (seen & 128) == 0 ? "" : message;
        this.rationale = (seen & 256) == 0 ? "" : rationale;
        this.creativeFile = (seen & 512) == 0 ? null : creativeFile;
        this.title = this.campaignName;
        this.audience = this.segment == null || this.segment.isEmpty() ? null : this.segment;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingDraft)) {
            return false;
        }
        MarketingDraft o = (MarketingDraft) other;
        return Objects.equals(this.campaignName, o.campaignName)
                && Objects.equals(this.segment, o.segment)
                && Objects.equals(this.offerType, o.offerType)
                && Double.compare(this.discountValue, o.discountValue) == 0
                && Double.compare(this.minOrder, o.minOrder) == 0
                && this.validityDays == o.validityDays
                && Objects.equals(this.couponCode, o.couponCode)
                && Objects.equals(this.message, o.message)
                && Objects.equals(this.rationale, o.rationale)
                && Objects.equals(this.creativeFile, o.creativeFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.campaignName, this.segment, this.offerType, this.discountValue, this.minOrder, this.validityDays, this.couponCode, this.message, this.rationale, this.creativeFile);
    }

    @Override
    public String toString() {
        return "MktDraft(campaignName=" + this.campaignName + ", segment=" + this.segment + ", offerType=" + this.offerType + ", discountValue=" + this.discountValue + ", minOrder=" + this.minOrder + ", validityDays=" + this.validityDays + ", couponCode=" + this.couponCode + ", message=" + this.message + ", rationale=" + this.rationale + ", creativeFile=" + this.creativeFile + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktDraft$$serializer.INSTANCE;
        }
    }
}
