/*
 * The BusinessProfile DTO (serial name com.drarevel.crm.data.network.OwnerSettingsValues): shop_gstin, shop_hours, google_review_link, google_review_link_2, invoice_terms, receipt_paper_mm, gst_percent, gst_default_on, discount_presets, shop_logo_file, customer_language, garment_tags_enabled, garment_qc_enabled, standup_hour, turnaround_days, staff_show_route, agent_auto_assign, staff_points_good, staff_points_mid, staff_reward_enabled, staff_reward_note, rating_show_staff_names, staff_nudges_enabled, staff_nudge_hours, stage_limit_hours, staff_app_workflow, staff_agent_enabled, staff_ai_enabled, staff_ai_calls_enabled, staff_ai_call_late_minutes, staff_ai_call_from_hour, staff_ai_call_to_hour, staff_tts_enabled, urgent_charge_type, urgent_charge_value, urgent_delivery_days, llm_monthly_budget_usd, marketing_freq_cap_per_month, marketing_monthly_msg_budget, marketing_autonomy, social_daily_enabled, social_post_hour.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.DiscountPreset$$serializer;
import kotlinx.serialization.internal.DoubleSerializer;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds the shop's owner settings as 42 optional serialized values, each of which may be null. It
 * also keeps a second set of mutable fields under other names, which joinNames fills from those
 * values at the end of both constructors. The all-values constructor is used by code that builds
 * settings directly. The seen-mask constructor is used by the serializer and nulls every element
 * the input lacked; no element is required. The tag and QC flags are also handed up to ShopConfig.
 * Equality, hashing and the text form use only the 42 serialized values.
 */
@Serializable
public final class BusinessProfile extends ShopConfig {
    public static final OwnerSettingsValuesCompanion Companion = new OwnerSettingsValuesCompanion();
    /**
     * One slot per serial element, in field order. Only three slots need a child serializer: slot
     * 8, discountPresets, a list of DiscountPreset; slot 23, staffNudgeHours, a list of Int; slot
     * 24, stageLimitHours, a String-to-Double map. The rest are null. PUBLICATION mode builds each
     * serializer on first use; if threads race, only one result is kept.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DiscountPreset$$serializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Field order is element order: shopGstin is element 0, read through seen0 bit 1. Elements 0
     * to 31 use seen0 and elements 32 to 41 use seen1.
     */
    public final String shopGstin;
    public final String shopHours;
    public final String googleReviewLink;
    public final String googleReviewLink2;
    public final String invoiceTerms;
    public final Double receiptPaperMm;
    public final Double gstPercent;
    public final Boolean gstDefaultOn;
    /**
     * Raw List, filled by the slot 8 serializer, so readers cast its elements to the preset type
     * themselves.
     */
    public final List discountPresets;
    public final String shopLogoFile;
    public final String customerLanguage;
    /**
     * This flag and garmentQcEnabled are also passed to ShopConfig's constructor, so both this
     * class and ShopConfig receive them.
     */
    public final Boolean garmentTagsEnabled;
    public final Boolean garmentQcEnabled;
    public final Double standupHour;
    public final Double turnaroundDays;
    public final Boolean staffShowRoute;
    public final Boolean agentAutoAssign;
    public final Double staffPointsGood;
    public final Double staffPointsMid;
    public final Boolean staffRewardEnabled;
    public final String staffRewardNote;
    public final Boolean ratingShowStaffNames;
    public final Boolean staffNudgesEnabled;
    /**
     * Decoded by the slot 23 serializer as a list of Integer values.
     */
    public final List staffNudgeHours;
    /**
     * Decoded by the slot 24 serializer into a LinkedHashMap, so its keys keep the order they had
     * in the input.
     */
    public final Map stageLimitHours;
    public final Boolean staffAppWorkflow;
    public final Boolean staffAgentEnabled;
    public final Boolean staffAiEnabled;
    public final Boolean staffAiCallsEnabled;
    public final Double staffAiCallLateMinutes;
    public final Double staffAiCallFromHour;
    public final Double staffAiCallToHour;
    public final Boolean staffTtsEnabled;
    /**
     * Free text from the input. The class checks no set of allowed values.
     */
    public final String urgentChargeType;
    public final Double urgentChargeValue;
    public final Double urgentDeliveryDays;
    public final Double llmMonthlyBudgetUsd;
    public final Double marketingFreqCapPerMonth;
    public final Double marketingMonthlyMsgBudget;
    public final String marketingAutonomy;
    public final Boolean socialDailyEnabled;
    /**
     * The last element, number 41, read through seen1 bit 512.
     */
    public final Double socialPostHour;
    /**
     * The names ModuleRegistryKt's settings cards read the values by (the renamer's guesses for the obfuscated
     * fields; each card reads them in this class's declaration order): profile card = GSTIN, hours, invoice terms,
     * review links (in the order its body, ShopProfileLambda's last variant, labels them), receipt paper, GST; daily card = standup hour, turnaround, staff route/auto-assign/points/rewards,
     * rating names, nudges, urgent charge; tags card = nudge hours, stage limits; KKAI card = staff app workflow,
     * agent, AI, AI calls (late minutes, from/to hour), TTS; AI card = LLM budget, marketing caps, autonomy, social
     * posts; logo = shop_logo_file; offers = discount_presets.
     */
    public String name;
    /**
     * joinNames reassigns all of these mirror fields on every construction. Nothing in this class
     * writes back from them, so changing one does not change the serialized value or equality.
     */
    public String tagline;
    public String phone;
    public String address;
    public String email;
    /**
     * paperWidth holds receiptPaperMm and margin holds gstPercent, despite their names.
     */
    public Double paperWidth;
    public Double margin;
    public Boolean showLogo;
    public List offers;
    public String logoUrl;
    /**
     * dailyTarget holds standupHour and weeklyTarget holds turnaroundDays; neither is a sales
     * target.
     */
    public Double dailyTarget;
    public Double weeklyTarget;
    public Boolean autoTags;
    public Boolean onlineOrders;
    /**
     * slaHours and slaMinutes hold staffPointsGood and staffPointsMid, the two points values.
     */
    public Double slaHours;
    public Double slaMinutes;
    public Boolean autoDispatch;
    public String footer;
    public Boolean offersOn;
    public Boolean rewardsOn;
    public List tags;
    public Map statusValues;
    /**
     * kkaiEnabled through forceEnglish take staffAppWorkflow, staffAgentEnabled, staffAiEnabled,
     * staffAiCallsEnabled, the call late minutes, the call from and to hours, and staffTtsEnabled,
     * in that order.
     */
    public Boolean kkaiEnabled;
    public Boolean autoKkai;
    public Boolean autoOverride;
    public Boolean suggestOn;
    public Double timerMinutes;
    public Double startHour;
    public Double endHour;
    public Boolean forceEnglish;
    /**
     * The three discount mirrors hold urgentChargeType, urgentChargeValue and urgentDeliveryDays.
     */
    public String discountKind;
    public Double discountValue;
    public Double discountCap;
    /**
     * The three target mirrors hold llmMonthlyBudgetUsd, marketingFreqCapPerMonth and
     * marketingMonthlyMsgBudget.
     */
    public Double targetSales;
    public Double targetOrders;
    public Double targetMargin;
    public String tone;
    public Boolean autoSendAi;
    /** The settings language card's name (LanguageSelector) for customerLanguage. */
    public String messageLanguage;
    /**
     * Holds socialPostHour, not a budget amount.
     */
    public Double aiBudget;

    /**
     * Assigns the 42 values in element order, then derives the mirror fields from them.
     */
    public BusinessProfile(String shopGstin, String shopHours, String googleReviewLink, String googleReviewLink2, String invoiceTerms, Double receiptPaperMm, Double gstPercent, Boolean gstDefaultOn, List discountPresets, String shopLogoFile, String customerLanguage, Boolean garmentTagsEnabled, Boolean garmentQcEnabled, Double standupHour, Double turnaroundDays, Boolean staffShowRoute, Boolean agentAutoAssign, Double staffPointsGood, Double staffPointsMid, Boolean staffRewardEnabled, String staffRewardNote, Boolean ratingShowStaffNames, Boolean staffNudgesEnabled, List staffNudgeHours, Map stageLimitHours, Boolean staffAppWorkflow, Boolean staffAgentEnabled, Boolean staffAiEnabled, Boolean staffAiCallsEnabled, Double staffAiCallLateMinutes, Double staffAiCallFromHour, Double staffAiCallToHour, Boolean staffTtsEnabled, String urgentChargeType, Double urgentChargeValue, Double urgentDeliveryDays, Double llmMonthlyBudgetUsd, Double marketingFreqCapPerMonth, Double marketingMonthlyMsgBudget, String marketingAutonomy, Boolean socialDailyEnabled, Double socialPostHour) {
        // The tag and QC flags must go up first, because Java runs the superclass constructor
        // before any field of this class is set.
        super(garmentTagsEnabled, garmentQcEnabled);
        this.shopGstin = shopGstin;
        this.shopHours = shopHours;
        this.googleReviewLink = googleReviewLink;
        this.googleReviewLink2 = googleReviewLink2;
        this.invoiceTerms = invoiceTerms;
        this.receiptPaperMm = receiptPaperMm;
        this.gstPercent = gstPercent;
        this.gstDefaultOn = gstDefaultOn;
        this.discountPresets = discountPresets;
        this.shopLogoFile = shopLogoFile;
        this.customerLanguage = customerLanguage;
        this.garmentTagsEnabled = garmentTagsEnabled;
        this.garmentQcEnabled = garmentQcEnabled;
        this.standupHour = standupHour;
        this.turnaroundDays = turnaroundDays;
        this.staffShowRoute = staffShowRoute;
        this.agentAutoAssign = agentAutoAssign;
        this.staffPointsGood = staffPointsGood;
        this.staffPointsMid = staffPointsMid;
        this.staffRewardEnabled = staffRewardEnabled;
        this.staffRewardNote = staffRewardNote;
        this.ratingShowStaffNames = ratingShowStaffNames;
        this.staffNudgesEnabled = staffNudgesEnabled;
        this.staffNudgeHours = staffNudgeHours;
        this.stageLimitHours = stageLimitHours;
        this.staffAppWorkflow = staffAppWorkflow;
        this.staffAgentEnabled = staffAgentEnabled;
        this.staffAiEnabled = staffAiEnabled;
        this.staffAiCallsEnabled = staffAiCallsEnabled;
        this.staffAiCallLateMinutes = staffAiCallLateMinutes;
        this.staffAiCallFromHour = staffAiCallFromHour;
        this.staffAiCallToHour = staffAiCallToHour;
        this.staffTtsEnabled = staffTtsEnabled;
        this.urgentChargeType = urgentChargeType;
        this.urgentChargeValue = urgentChargeValue;
        this.urgentDeliveryDays = urgentDeliveryDays;
        this.llmMonthlyBudgetUsd = llmMonthlyBudgetUsd;
        this.marketingFreqCapPerMonth = marketingFreqCapPerMonth;
        this.marketingMonthlyMsgBudget = marketingMonthlyMsgBudget;
        this.marketingAutonomy = marketingAutonomy;
        this.socialDailyEnabled = socialDailyEnabled;
        this.socialPostHour = socialPostHour;
        // Must stay after every assignment above: joinNames reads these fields, and if called
        // earlier it would copy nulls into the mirrors.
        joinNames();
    }

    /**
     * Every value is null, so every mirror is null too. This is the settings object before
     * anything is known.
     */
    public BusinessProfile() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Used by the serializer. seen0 and seen1 mark which elements were present; an unmarked
     * element becomes null whatever value is passed for it. No bit is required, so there is no
     * missing-field check.
     */
    public BusinessProfile(int seen0, int seen1, String shopGstin, String shopHours, String googleReviewLink, String googleReviewLink2, String invoiceTerms, Double receiptPaperMm, Double gstPercent, Boolean gstDefaultOn, List discountPresets, String shopLogoFile, String customerLanguage, Boolean garmentTagsEnabled, Boolean garmentQcEnabled, Double standupHour, Double turnaroundDays, Boolean staffShowRoute, Boolean agentAutoAssign, Double staffPointsGood, Double staffPointsMid, Boolean staffRewardEnabled, String staffRewardNote, Boolean ratingShowStaffNames, Boolean staffNudgesEnabled, List staffNudgeHours, Map stageLimitHours, Boolean staffAppWorkflow, Boolean staffAgentEnabled, Boolean staffAiEnabled, Boolean staffAiCallsEnabled, Double staffAiCallLateMinutes, Double staffAiCallFromHour, Double staffAiCallToHour, Boolean staffTtsEnabled, String urgentChargeType, Double urgentChargeValue, Double urgentDeliveryDays, Double llmMonthlyBudgetUsd, Double marketingFreqCapPerMonth, Double marketingMonthlyMsgBudget, String marketingAutonomy, Boolean socialDailyEnabled, Double socialPostHour) {
        // Repeats the bit tests for elements 11 and 12 (2048 and 4096), because this call must run
        // before the field assignments below.
        super((seen0 & 2048) == 0 ? null : garmentTagsEnabled, (seen0 & 4096) == 0 ? null : garmentQcEnabled);
        // For seen0 = 5 (bits 1 and 4), shopGstin and googleReviewLink are kept, while shopHours
        // is null even if a value was passed for it.
        this.shopGstin = (seen0 & 1) == 0 ? null : shopGstin;
        this.shopHours = (seen0 & 2) == 0 ? null : shopHours;
        this.googleReviewLink = (seen0 & 4) == 0 ? null : googleReviewLink;
        this.googleReviewLink2 = (seen0 & 8) == 0 ? null : googleReviewLink2;
        this.invoiceTerms = (seen0 & 16) == 0 ? null : invoiceTerms;
        this.receiptPaperMm = (seen0 & 32) == 0 ? null : receiptPaperMm;
        this.gstPercent = (seen0 & 64) == 0 ? null : gstPercent;
        this.gstDefaultOn = (seen0 & 128) == 0 ? null : gstDefaultOn;
        this.discountPresets = (seen0 & 256) == 0 ? null : discountPresets;
        this.shopLogoFile = (seen0 & 512) == 0 ? null : shopLogoFile;
        // customerLanguage is element 10, bit 1024.
        this.customerLanguage = (seen0 & 1024) == 0 ? null : customerLanguage;
        this.garmentTagsEnabled = (seen0 & 2048) == 0 ? null : garmentTagsEnabled;
        this.garmentQcEnabled = (seen0 & 4096) == 0 ? null : garmentQcEnabled;
        this.standupHour = (seen0 & 8192) == 0 ? null : standupHour;
        this.turnaroundDays = (seen0 & 16384) == 0 ? null : turnaroundDays;
        this.staffShowRoute = (seen0 & 32768) == 0 ? null : staffShowRoute;
        this.agentAutoAssign = (seen0 & 65536) == 0 ? null : agentAutoAssign;
        this.staffPointsGood = (seen0 & 131072) == 0 ? null : staffPointsGood;
        this.staffPointsMid = (seen0 & 262144) == 0 ? null : staffPointsMid;
        this.staffRewardEnabled = (seen0 & 524288) == 0 ? null : staffRewardEnabled;
        this.staffRewardNote = (seen0 & 1048576) == 0 ? null : staffRewardNote;
        this.ratingShowStaffNames = (seen0 & 2097152) == 0 ? null : ratingShowStaffNames;
        this.staffNudgesEnabled = (seen0 & 4194304) == 0 ? null : staffNudgesEnabled;
        this.staffNudgeHours = (seen0 & 8388608) == 0 ? null : staffNudgeHours;
        this.stageLimitHours = (seen0 & 16777216) == 0 ? null : stageLimitHours;
        this.staffAppWorkflow = (seen0 & 33554432) == 0 ? null : staffAppWorkflow;
        this.staffAgentEnabled = (seen0 & 67108864) == 0 ? null : staffAgentEnabled;
        this.staffAiEnabled = (seen0 & 134217728) == 0 ? null : staffAiEnabled;
        this.staffAiCallsEnabled = (seen0 & 268435456) == 0 ? null : staffAiCallsEnabled;
        this.staffAiCallLateMinutes = (seen0 & 536870912) == 0 ? null : staffAiCallLateMinutes;
        this.staffAiCallFromHour = (seen0 & 1073741824) == 0 ? null : staffAiCallFromHour;
        // -2147483648 is bit 31 as a signed int, for element 31. The masked value is negative when
        // set, which is why the test is == 0 rather than > 0.
        this.staffAiCallToHour = (seen0 & -2147483648) == 0 ? null : staffAiCallToHour;
        // seen1 starts again at bit 1 for element 32. For seen1 = 3, staffTtsEnabled and
        // urgentChargeType are kept and elements 34 to 41 are null.
        this.staffTtsEnabled = (seen1 & 1) == 0 ? null : staffTtsEnabled;
        this.urgentChargeType = (seen1 & 2) == 0 ? null : urgentChargeType;
        this.urgentChargeValue = (seen1 & 4) == 0 ? null : urgentChargeValue;
        this.urgentDeliveryDays = (seen1 & 8) == 0 ? null : urgentDeliveryDays;
        this.llmMonthlyBudgetUsd = (seen1 & 16) == 0 ? null : llmMonthlyBudgetUsd;
        this.marketingFreqCapPerMonth = (seen1 & 32) == 0 ? null : marketingFreqCapPerMonth;
        this.marketingMonthlyMsgBudget = (seen1 & 64) == 0 ? null : marketingMonthlyMsgBudget;
        this.marketingAutonomy = (seen1 & 128) == 0 ? null : marketingAutonomy;
        this.socialDailyEnabled = (seen1 & 256) == 0 ? null : socialDailyEnabled;
        this.socialPostHour = (seen1 & 512) == 0 ? null : socialPostHour;
        // Same final step as the other constructor, so mirrors match values however the object was
        // built.
        joinNames();
    }

    /** The cards' names over the values (both constructors end with it). */
    private void joinNames() {
        // name takes shopGstin, not a shop name.
        this.name = this.shopGstin;
        this.tagline = this.shopHours;
        // phone takes invoiceTerms, and address and email take the first and second review links.
        // The terms come before the links here, while the fields declare the links first.
        this.phone = this.invoiceTerms;
        this.address = this.googleReviewLink;
        this.email = this.googleReviewLink2;
        this.paperWidth = this.receiptPaperMm;
        this.margin = this.gstPercent;
        // showLogo takes gstDefaultOn, and offers takes the preset list itself.
        this.showLogo = this.gstDefaultOn;
        this.offers = this.discountPresets;
        this.logoUrl = this.shopLogoFile;
        this.dailyTarget = this.standupHour;
        this.weeklyTarget = this.turnaroundDays;
        // autoTags and onlineOrders take staffShowRoute and agentAutoAssign.
        this.autoTags = this.staffShowRoute;
        this.onlineOrders = this.agentAutoAssign;
        this.slaHours = this.staffPointsGood;
        this.slaMinutes = this.staffPointsMid;
        // autoDispatch and footer take the staff reward flag and note. offersOn and rewardsOn take
        // ratingShowStaffNames and staffNudgesEnabled.
        this.autoDispatch = this.staffRewardEnabled;
        this.footer = this.staffRewardNote;
        this.offersOn = this.ratingShowStaffNames;
        this.rewardsOn = this.staffNudgesEnabled;
        // tags and statusValues hold the same list and map objects as the serialized fields, not
        // copies, so a change made through either name shows in both.
        this.tags = this.staffNudgeHours;
        this.statusValues = this.stageLimitHours;
        this.kkaiEnabled = this.staffAppWorkflow;
        this.autoKkai = this.staffAgentEnabled;
        this.autoOverride = this.staffAiEnabled;
        this.suggestOn = this.staffAiCallsEnabled;
        this.timerMinutes = this.staffAiCallLateMinutes;
        this.startHour = this.staffAiCallFromHour;
        this.endHour = this.staffAiCallToHour;
        this.forceEnglish = this.staffTtsEnabled;
        this.discountKind = this.urgentChargeType;
        this.discountValue = this.urgentChargeValue;
        this.discountCap = this.urgentDeliveryDays;
        this.targetSales = this.llmMonthlyBudgetUsd;
        this.targetOrders = this.marketingFreqCapPerMonth;
        this.targetMargin = this.marketingMonthlyMsgBudget;
        this.tone = this.marketingAutonomy;
        this.autoSendAi = this.socialDailyEnabled;
        // customerLanguage, element 10, is mirrored here at the end rather than in element order.
        this.messageLanguage = this.customerLanguage;
        this.aiBudget = this.socialPostHour;
    }

    /**
     * Mirror fields are not compared. Two profiles with the same 42 values are equal even if a
     * caller has reassigned a mirror on one of them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessProfile)) {
            return false;
        }
        BusinessProfile o = (BusinessProfile) other;
        // The Double fields compare through Double.equals: two NaN values are equal, and 0.0
        // differs from -0.0.
        return Objects.equals(this.shopGstin, o.shopGstin)
                && Objects.equals(this.shopHours, o.shopHours)
                && Objects.equals(this.googleReviewLink, o.googleReviewLink)
                && Objects.equals(this.googleReviewLink2, o.googleReviewLink2)
                && Objects.equals(this.invoiceTerms, o.invoiceTerms)
                && Objects.equals(this.receiptPaperMm, o.receiptPaperMm)
                && Objects.equals(this.gstPercent, o.gstPercent)
                && Objects.equals(this.gstDefaultOn, o.gstDefaultOn)
                && Objects.equals(this.discountPresets, o.discountPresets)
                && Objects.equals(this.shopLogoFile, o.shopLogoFile)
                && Objects.equals(this.customerLanguage, o.customerLanguage)
                && Objects.equals(this.garmentTagsEnabled, o.garmentTagsEnabled)
                && Objects.equals(this.garmentQcEnabled, o.garmentQcEnabled)
                && Objects.equals(this.standupHour, o.standupHour)
                && Objects.equals(this.turnaroundDays, o.turnaroundDays)
                && Objects.equals(this.staffShowRoute, o.staffShowRoute)
                && Objects.equals(this.agentAutoAssign, o.agentAutoAssign)
                && Objects.equals(this.staffPointsGood, o.staffPointsGood)
                && Objects.equals(this.staffPointsMid, o.staffPointsMid)
                && Objects.equals(this.staffRewardEnabled, o.staffRewardEnabled)
                && Objects.equals(this.staffRewardNote, o.staffRewardNote)
                && Objects.equals(this.ratingShowStaffNames, o.ratingShowStaffNames)
                && Objects.equals(this.staffNudgesEnabled, o.staffNudgesEnabled)
                && Objects.equals(this.staffNudgeHours, o.staffNudgeHours)
                && Objects.equals(this.stageLimitHours, o.stageLimitHours)
                && Objects.equals(this.staffAppWorkflow, o.staffAppWorkflow)
                && Objects.equals(this.staffAgentEnabled, o.staffAgentEnabled)
                && Objects.equals(this.staffAiEnabled, o.staffAiEnabled)
                && Objects.equals(this.staffAiCallsEnabled, o.staffAiCallsEnabled)
                && Objects.equals(this.staffAiCallLateMinutes, o.staffAiCallLateMinutes)
                && Objects.equals(this.staffAiCallFromHour, o.staffAiCallFromHour)
                && Objects.equals(this.staffAiCallToHour, o.staffAiCallToHour)
                && Objects.equals(this.staffTtsEnabled, o.staffTtsEnabled)
                && Objects.equals(this.urgentChargeType, o.urgentChargeType)
                && Objects.equals(this.urgentChargeValue, o.urgentChargeValue)
                && Objects.equals(this.urgentDeliveryDays, o.urgentDeliveryDays)
                && Objects.equals(this.llmMonthlyBudgetUsd, o.llmMonthlyBudgetUsd)
                && Objects.equals(this.marketingFreqCapPerMonth, o.marketingFreqCapPerMonth)
                && Objects.equals(this.marketingMonthlyMsgBudget, o.marketingMonthlyMsgBudget)
                && Objects.equals(this.marketingAutonomy, o.marketingAutonomy)
                && Objects.equals(this.socialDailyEnabled, o.socialDailyEnabled)
                && Objects.equals(this.socialPostHour, o.socialPostHour);
    }

    @Override
    public int hashCode() {
        // Hashes the same 42 fields in the same order that equals compares, so equal profiles hash
        // alike.
        return Objects.hash(this.shopGstin, this.shopHours, this.googleReviewLink, this.googleReviewLink2, this.invoiceTerms, this.receiptPaperMm, this.gstPercent, this.gstDefaultOn, this.discountPresets, this.shopLogoFile, this.customerLanguage, this.garmentTagsEnabled, this.garmentQcEnabled, this.standupHour, this.turnaroundDays, this.staffShowRoute, this.agentAutoAssign, this.staffPointsGood, this.staffPointsMid, this.staffRewardEnabled, this.staffRewardNote, this.ratingShowStaffNames, this.staffNudgesEnabled, this.staffNudgeHours, this.stageLimitHours, this.staffAppWorkflow, this.staffAgentEnabled, this.staffAiEnabled, this.staffAiCallsEnabled, this.staffAiCallLateMinutes, this.staffAiCallFromHour, this.staffAiCallToHour, this.staffTtsEnabled, this.urgentChargeType, this.urgentChargeValue, this.urgentDeliveryDays, this.llmMonthlyBudgetUsd, this.marketingFreqCapPerMonth, this.marketingMonthlyMsgBudget, this.marketingAutonomy, this.socialDailyEnabled, this.socialPostHour);
    }

    @Override
    public String toString() {
        // The text begins with the serial class name OwnerSettingsValues rather than
        // BusinessProfile, and leaves out the mirror fields.
        return "OwnerSettingsValues(shopGstin=" + this.shopGstin + ", shopHours=" + this.shopHours + ", googleReviewLink=" + this.googleReviewLink + ", googleReviewLink2=" + this.googleReviewLink2 + ", invoiceTerms=" + this.invoiceTerms + ", receiptPaperMm=" + this.receiptPaperMm + ", gstPercent=" + this.gstPercent + ", gstDefaultOn=" + this.gstDefaultOn + ", discountPresets=" + this.discountPresets + ", shopLogoFile=" + this.shopLogoFile + ", customerLanguage=" + this.customerLanguage + ", garmentTagsEnabled=" + this.garmentTagsEnabled + ", garmentQcEnabled=" + this.garmentQcEnabled + ", standupHour=" + this.standupHour + ", turnaroundDays=" + this.turnaroundDays + ", staffShowRoute=" + this.staffShowRoute + ", agentAutoAssign=" + this.agentAutoAssign + ", staffPointsGood=" + this.staffPointsGood + ", staffPointsMid=" + this.staffPointsMid + ", staffRewardEnabled=" + this.staffRewardEnabled + ", staffRewardNote=" + this.staffRewardNote + ", ratingShowStaffNames=" + this.ratingShowStaffNames + ", staffNudgesEnabled=" + this.staffNudgesEnabled + ", staffNudgeHours=" + this.staffNudgeHours + ", stageLimitHours=" + this.stageLimitHours + ", staffAppWorkflow=" + this.staffAppWorkflow + ", staffAgentEnabled=" + this.staffAgentEnabled + ", staffAiEnabled=" + this.staffAiEnabled + ", staffAiCallsEnabled=" + this.staffAiCallsEnabled + ", staffAiCallLateMinutes=" + this.staffAiCallLateMinutes + ", staffAiCallFromHour=" + this.staffAiCallFromHour + ", staffAiCallToHour=" + this.staffAiCallToHour + ", staffTtsEnabled=" + this.staffTtsEnabled + ", urgentChargeType=" + this.urgentChargeType + ", urgentChargeValue=" + this.urgentChargeValue + ", urgentDeliveryDays=" + this.urgentDeliveryDays + ", llmMonthlyBudgetUsd=" + this.llmMonthlyBudgetUsd + ", marketingFreqCapPerMonth=" + this.marketingFreqCapPerMonth + ", marketingMonthlyMsgBudget=" + this.marketingMonthlyMsgBudget + ", marketingAutonomy=" + this.marketingAutonomy + ", socialDailyEnabled=" + this.socialDailyEnabled + ", socialPostHour=" + this.socialPostHour + ")";
    }
}
