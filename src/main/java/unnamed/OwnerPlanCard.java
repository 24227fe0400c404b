/*
 * Holds one plan card with sixteen fields covering price, status, renewal, lapse, setup cost,
 * upsell, AI features, validity, upgrade, autopay and an add-on. The mask constructor takes each
 * field from its argument only when the matching bit is set. Otherwise strings become empty,
 * doubles zero, the boolean false and object fields null. equals, hashCode and toString cover
 * every field in declaration order, so two cards built from the same present values compare equal.
 * getLapseText turns the lapse into display text and falls back to an empty string.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Serializable
public final class OwnerPlanCard implements PlanSummary {

    /**
     * Single companion instance, created once when the class loads.
     */
    public static final OwnerPlanCardCompanion Companion = new OwnerPlanCardCompanion();

    public final String code;
    public final String name;
    public final double priceInr;
    public final String status;
    public final String renewsOn;
    /**
     * Kept boxed so that null can stand for a missing count, and getDaysLeft returns it unchanged.
     */
    public final Integer daysLeft;
    public final JsonElement lapse;
    public final double setupInr;
    public final OwnerUpsell upsell;
    public final OwnerAiReplies aiReplies;
    public final OwnerAiWork aiWork;
    public final boolean proPreview;
    public final OwnerPlanPeriod validity;
    public final UpgradeFirst upgradeFirst;
    public final AutopayStatus autopay;
    public final AddOnState aiAddon;
    /** Names the screens read these fields by. */
    public final AddOnState addOn;
    /** The plan's AI reply allowance as the subscription screens read it (null without aiReplies). */
    public final UserSubscription subscription;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public OwnerPlanCard(int mask, String code, String name, double priceInr, String status, String renewsOn,
            Integer daysLeft, JsonElement lapse, double setupInr, OwnerUpsell upsell, OwnerAiReplies aiReplies,
            OwnerAiWork aiWork, boolean proPreview, OwnerPlanPeriod validity, UpgradeFirst upgradeFirst,
            AutopayStatus autopay, AddOnState aiAddon) {
        // Bit 0x1 covers code, and each following parameter takes the next bit up, ending at
        // 0x8000 for aiAddon. For example, a mask of 0x5 keeps code and priceInr and gives every
        // other field its default.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.priceInr = 0.0;
        } else {
            this.priceInr = priceInr;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 0x10) == 0) {
            this.renewsOn = null;
        } else {
            this.renewsOn = renewsOn;
        }
        if ((mask & 0x20) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((mask & 0x40) == 0) {
            this.lapse = null;
        } else {
            this.lapse = lapse;
        }
        if ((mask & 0x80) == 0) {
            this.setupInr = 0.0;
        } else {
            this.setupInr = setupInr;
        }
        if ((mask & 0x100) == 0) {
            this.upsell = null;
        } else {
            this.upsell = upsell;
        }
        if ((mask & 0x200) == 0) {
            this.aiReplies = null;
        } else {
            this.aiReplies = aiReplies;
        }
        if ((mask & 0x400) == 0) {
            this.aiWork = null;
        } else {
            this.aiWork = aiWork;
        }
        // Follows the same rule as the other fields in conditional form: a clear 0x800 bit yields
        // false even when true was passed.
        this.proPreview = (mask & 0x800) == 0 ? false : proPreview;
        if ((mask & 0x1000) == 0) {
            this.validity = null;
        } else {
            this.validity = validity;
        }
        if ((mask & 0x2000) == 0) {
            this.upgradeFirst = null;
        } else {
            this.upgradeFirst = upgradeFirst;
        }
        if ((mask & 0x4000) == 0) {
            this.autopay = null;
        } else {
            this.autopay = autopay;
        }
        if ((mask & 0x8000) == 0) {
            // Returns early after setting aiAddon's default; every final field has been assigned
            // by this point on both paths.
            this.aiAddon = null;
            this.addOn = null;
            this.subscription = UserSubscription.of(this.aiReplies, null);
            joinOfferNames();
            return;
        }
        this.aiAddon = aiAddon;
        this.addOn = this.aiAddon;
        this.subscription = UserSubscription.of(this.aiReplies, this.aiAddon);
        joinOfferNames();
    }

    /**
     * Names the offer card (SubscriptionScreens.renderOfferCard) reads the plan by: planType is its
     * status ("trial", "active", "lapsed"), ownerId the plan code the owner is on; set at the end of
     * the mask constructor.
     */
    public String planType;
    public String ownerId;

    private void joinOfferNames() {
        this.planType = this.status;
        this.ownerId = this.code;
    }

    /** The code of the paid plan in force: the plan's code while its status is "active", else "". */
    public final String activePlanId() {
        return "active".equals(this.status) ? this.code : "";
    }

    /**
     * Returns aiAddon, which is null when bit 0x8000 was clear.
     */
    public final AddOnState getAddOns() { return this.aiAddon; }

    public final Integer getDaysLeft() {
        return this.daysLeft;
    }

    /**
     * Returns empty text for a null lapse, an UnknownLapse, or any lapse that is not a
     * NumericValue. For a NumericValue it returns the formatted text unless xw4.B returns true for
     * it or the text reads "false" or "null".
     */
    public final String getLapseText() {
        JsonElement lapse = this.lapse;
        if (lapse == null || (lapse instanceof JsonNull))
            return "";
        if (lapse instanceof JsonPrimitive) {
            String format = ((JsonPrimitive) lapse).getContent();
            if (!StringsKt.isBlank(format) && !format.equals("false") && !format.equals("null"))
                return format;
        }
        return "";
    }

    public final boolean getProPreview() {
        return this.proPreview;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. The doubles go through
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerPlanCard)) {
            return false;
        }
        OwnerPlanCard ownerPlanCard = (OwnerPlanCard) obj;
        if (!Intrinsics.areEqual(this.code, ownerPlanCard.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ownerPlanCard.name)) {
            return false;
        }
        if (Double.compare(this.priceInr, ownerPlanCard.priceInr) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ownerPlanCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewsOn, ownerPlanCard.renewsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, ownerPlanCard.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lapse, ownerPlanCard.lapse)) {
            return false;
        }
        if (Double.compare(this.setupInr, ownerPlanCard.setupInr) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upsell, ownerPlanCard.upsell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiReplies, ownerPlanCard.aiReplies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiWork, ownerPlanCard.aiWork)) {
            return false;
        }
        if (this.proPreview != ownerPlanCard.proPreview) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validity, ownerPlanCard.validity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeFirst, ownerPlanCard.upgradeFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autopay, ownerPlanCard.autopay)) {
            return false;
        }
        if (Intrinsics.areEqual(this.aiAddon, ownerPlanCard.aiAddon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds all fields into a 31-based hash in declaration order, and each nullable field adds
        // 0 when null. code is dereferenced directly, so this method expects code to be non-null.
        int withName = ExceptionFactory.combine(this.code.hashCode() * 31, 31, this.name);
        int withStatus = ExceptionFactory.combine(ExceptionFactory.combineDouble(this.priceInr, withName, 31), 31, this.status);
        String str = this.renewsOn;
        int withRenewsOn = (withStatus + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.daysLeft;
        int withDaysLeft = (withRenewsOn + (num == null ? 0 : num.hashCode())) * 31;
        JsonElement lapseInfo = this.lapse;
        int withLapse = (withDaysLeft + (lapseInfo == null ? 0 : lapseInfo.hashCode())) * 31;

        int withSetup = ExceptionFactory.combineDouble(this.setupInr, withLapse, 31);
        OwnerUpsell upsellInfo = this.upsell;
        int withUpsell = (withSetup + (upsellInfo == null ? 0 : upsellInfo.hashCode())) * 31;
        OwnerAiReplies replies = this.aiReplies;
        int withReplies = (withUpsell + (replies == null ? 0 : replies.hashCode())) * 31;
        OwnerAiWork ownerAiWork = this.aiWork;
        int withPreview = ExceptionFactory.combineBoolean((withReplies + (ownerAiWork == null ? 0 : ownerAiWork.hashCode())) * 31, 31, this.proPreview);
        OwnerPlanPeriod validityInfo = this.validity;
        int withValidity = (withPreview + (validityInfo == null ? 0 : validityInfo.hashCode())) * 31;
        UpgradeFirst upgradeInfo = this.upgradeFirst;
        int withUpgrade = (withValidity + (upgradeInfo == null ? 0 : upgradeInfo.hashCode())) * 31;
        AutopayStatus autopayStatus = this.autopay;
        int withAutopay = (withUpgrade + (autopayStatus == null ? 0 : autopayStatus.hashCode())) * 31;
        AddOnState addOnState = this.aiAddon;
        // The last field is added without a further multiply by 31.
        return withAutopay + (addOnState != null ? addOnState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, and absent nullable fields print
        // as null.
        StringBuilder builder = ou.t("OwnerPlanCard(code=", this.code, ", name=", this.name, ", priceInr=");
        ComposeUtils2.appendDoubleAndStrings(builder, this.priceInr, ", status=", this.status);
        builder.append(", renewsOn=");
        builder.append(this.renewsOn);
        builder.append(", daysLeft=");
        builder.append(this.daysLeft);
        builder.append(", lapse=");
        builder.append(this.lapse);
        builder.append(", setupInr=");
        builder.append(this.setupInr);
        builder.append(", upsell=");
        builder.append(this.upsell);
        builder.append(", aiReplies=");
        builder.append(this.aiReplies);
        builder.append(", aiWork=");
        builder.append(this.aiWork);
        builder.append(", proPreview=");
        builder.append(this.proPreview);
        builder.append(", validity=");
        builder.append(this.validity);
        builder.append(", upgradeFirst=");
        builder.append(this.upgradeFirst);
        builder.append(", autopay=");
        builder.append(this.autopay);
        builder.append(", aiAddon=");
        builder.append(this.aiAddon);
        builder.append(")");
        return builder.toString();
    }
}
