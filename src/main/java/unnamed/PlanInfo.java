/*
 * The PlanInfo DTO (serial name com.drarevel.crm.data.network.OwnerPlanFull): code, name, price_inr, status, trial_ends_at, period_end, ai_replies, ai_work, validity, usage, subscription, included_features, invoices, next_plan, packs, days_left, lapse, buy, payments_live, recharge_live, sales_wa, trial_switch, purchase, upgrade_first, ai_rate, credit_rules, ai_paused, ai_addon.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 * Its invoices are the payment history's entries the plan page's rows read (Workflow).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import com.drarevel.crm.data.network.OwnerPack$$serializer;
import com.drarevel.crm.data.network.OwnerPlanFull$$serializer;
import com.drarevel.crm.data.network.OwnerSubscriptionInvoice$$serializer;
import com.drarevel.crm.data.network.TrialPlanChoice$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlanInfo extends Workflow {
    /**
     * Holds serializer(), which hands out the generated OwnerPlanFull serializer; that serial
     * name, not the class name, is also what toString prints.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element, in the order of the seen-mask constructor's parameters, 28 in
     * all. Only the list elements get a nested serializer: slot 11 includedFeatures (strings), 12
     * invoices, 14 packs, 17 buy and 21 trialSwitch, and buy reuses the pack serializer.
     * PUBLICATION mode lets concurrent first reads each build a serializer but publishes a single
     * value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerSubscriptionInvoice$$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerPack$$serializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerPack$$serializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TrialPlanChoice$$serializer.INSTANCE)), null, null, null, null, null, null};
    public final String code;
    public final String name;
    /**
     * Defaults to 0.0 when the payload lacks it (seen bit 4), so a zero price and a missing one
     * look alike.
     */
    public final double priceInr;
    public final String status;
    public final String trialEndsAt;
    public final String periodEnd;
    public final OwnerAiReplies aiReplies;
    public final OwnerAiWork aiWork;
    public final OwnerPlanPeriod validity;
    public final OwnerUsageBlock usage;
    public final OwnerSubscription subscription;
    public final List includedFeatures;
    public final List invoices;
    public final OwnerUpsell nextPlan;
    public final List packs;
    /**
     * Boxed so that an absent value (seen bit 32768) stays null instead of reading as 0 days.
     */
    public final Integer daysLeft;
    /**
     * Kept as the raw JSON tree with no typed decoding; null when absent.
     */
    public final JsonElement lapse;
    public final List buy;
    /**
     * False unless the payload sets it (seen bit 262144); the plan page's buy blocks pass it to
     * renderPlanDetail as the online-payment switch.
     */
    public final boolean paymentsLive;
    public final boolean rechargeLive;
    /**
     * Readers in this code, label and the buy blocks, guard it against null and substitute ""
     * before use.
     */
    public final String salesWa;
    public final List trialSwitch;
    public final OwnerPurchase purchase;
    public final UpgradeFirst upgradeFirst;
    public final AiRate aiRate;
    public final String creditRules;
    public final boolean aiPaused;
    public final AddOnState aiAddon;
    /** aiAddon and paymentsLive under the names the owner home's plan card and pack rows read. */
    public final AddOnState addOn;
    public final boolean onlinePaymentsEnabled;
    /** The tier catalog with prices (WalletSettingsContent's plan reminder): the plan payload carries none, so it stays null and the reminder shows no price. */
    public final PlanCatalog catalog = null;
    /**
     * As the AI add-on page reads the plan (SubscriptionSectionsLambda kind 2): the period's end
     * (period), the trial's end (expiresAt) and the period end (validUntil) for its status line, and
     * the text its WhatsApp button takes the number from: the plan's sales number (label); the
     * payload has no details block with its own label (details).
     */
    public final PlanPeriod period;
    public final String expiresAt;
    public final String validUntil;
    public final PlanDetails details = null;
    public final String label;

    /**
     * Direct constructor: every element is taken as given, with no defaults, and the derived
     * fields below are computed from the arguments exactly as in the seen-mask constructor.
     */
    public PlanInfo(String code, String name, double priceInr, String status, String trialEndsAt, String periodEnd, OwnerAiReplies aiReplies, OwnerAiWork aiWork, OwnerPlanPeriod validity, OwnerUsageBlock usage, OwnerSubscription subscription, List includedFeatures, List invoices, OwnerUpsell nextPlan, List packs, Integer daysLeft, JsonElement lapse, List buy, boolean paymentsLive, boolean rechargeLive, String salesWa, List trialSwitch, OwnerPurchase purchase, UpgradeFirst upgradeFirst, AiRate aiRate, String creditRules, boolean aiPaused, AddOnState aiAddon) {
        // The superclass receives the same list object that is stored in the invoices field, so
        // both read one list.
        super(invoices);
        this.code = code;
        this.name = name;
        this.priceInr = priceInr;
        this.status = status;
        this.trialEndsAt = trialEndsAt;
        this.periodEnd = periodEnd;
        this.aiReplies = aiReplies;
        this.aiWork = aiWork;
        this.validity = validity;
        this.usage = usage;
        this.subscription = subscription;
        this.includedFeatures = includedFeatures;
        this.invoices = invoices;
        this.nextPlan = nextPlan;
        this.packs = packs;
        this.daysLeft = daysLeft;
        this.lapse = lapse;
        this.buy = buy;
        this.paymentsLive = paymentsLive;
        this.rechargeLive = rechargeLive;
        this.salesWa = salesWa;
        this.trialSwitch = trialSwitch;
        this.purchase = purchase;
        this.upgradeFirst = upgradeFirst;
        this.aiRate = aiRate;
        this.creditRules = creditRules;
        this.aiPaused = aiPaused;
        this.aiAddon = aiAddon;
        this.addOn = this.aiAddon;
        this.onlinePaymentsEnabled = this.paymentsLive;
        // period exists only when periodEnd does; with periodEnd null, anything reading
        // period.endDate has to handle a null period.
        this.period = this.periodEnd == null ? null : new PlanPeriod(this.periodEnd);
        this.expiresAt = this.trialEndsAt;
        this.validUntil = this.periodEnd;
        // Never null: a null salesWa becomes "", and any other value is kept as is.
        this.label = this.salesWa == null ? "" : this.salesWa;
    }

    /**
     * Serializer constructor: bit i of seen marks element i as present, counting from code as bit
     * 0. An unset bit replaces the argument with a default: "" for code, name, status and salesWa,
     * 0.0 for priceInr, false for the three flags, an empty list for the five lists, a new
     * OwnerUsageBlock for usage and null for the rest. For example, seen = 3 keeps only code and
     * name.
     */
    public PlanInfo(int seen, String code, String name, double priceInr, String status, String trialEndsAt, String periodEnd, OwnerAiReplies aiReplies, OwnerAiWork aiWork, OwnerPlanPeriod validity, OwnerUsageBlock usage, OwnerSubscription subscription, List includedFeatures, List invoices, OwnerUpsell nextPlan, List packs, Integer daysLeft, JsonElement lapse, List buy, boolean paymentsLive, boolean rechargeLive, String salesWa, List trialSwitch, OwnerPurchase purchase, UpgradeFirst upgradeFirst, AiRate aiRate, String creditRules, boolean aiPaused, AddOnState aiAddon) {
        // super must run first, so the invoices bit (4096) is tested here and again for the field;
        // the two tests must stay the same or the superclass and the field would hold different
        // lists.
        super((seen & 4096) == 0 ? EmptyList.INSTANCE : invoices);
        this.code = (seen & 1) == 0 ? "" : code;
        this.name = (seen & 2) == 0 ? "" : name;
        this.priceInr = (seen & 4) == 0 ? 0.0 : priceInr;
        this.status = (seen & 8) == 0 ? "" : status;
        this.trialEndsAt = (seen & 16) == 0 ? null : trialEndsAt;
        this.periodEnd = (seen & 32) == 0 ? null : periodEnd;
        this.aiReplies = (seen & 64) == 0 ? null : aiReplies;
        this.aiWork = (seen & 128) == 0 ? null : aiWork;
        this.validity = (seen & 256) == 0 ? null : validity;
        // Unlike aiReplies, validity and the other nested blocks, which default to null, usage
        // gets a fresh OwnerUsageBlock when absent (bit 512), so readers need no null check for
        // it.
        this.usage = (seen & 512) == 0 ? new OwnerUsageBlock() : usage;
        this.subscription = (seen & 1024) == 0 ? null : subscription;
        this.includedFeatures = (seen & 2048) == 0 ? EmptyList.INSTANCE : includedFeatures;
        this.invoices = (seen & 4096) == 0 ? EmptyList.INSTANCE : invoices;
        this.nextPlan = (seen & 8192) == 0 ? null : nextPlan;
        this.packs = (seen & 16384) == 0 ? EmptyList.INSTANCE : packs;
        this.daysLeft = (seen & 32768) == 0 ? null : daysLeft;
        this.lapse = (seen & 65536) == 0 ? null : lapse;
        this.buy = (seen & 131072) == 0 ? EmptyList.INSTANCE : buy;
        // Read after defaulting, so onlinePaymentsEnabled below mirrors the final value and is
        // false when the element was absent.
        this.paymentsLive = (seen & 262144) == 0 ? false : paymentsLive;
        this.rechargeLive = (seen & 524288) == 0 ? false : rechargeLive;
        this.salesWa = (seen & 1048576) == 0 ? "" : salesWa;
        this.trialSwitch = (seen & 2097152) == 0 ? EmptyList.INSTANCE : trialSwitch;
        this.purchase = (seen & 4194304) == 0 ? null : purchase;
        this.upgradeFirst = (seen & 8388608) == 0 ? null : upgradeFirst;
        this.aiRate = (seen & 16777216) == 0 ? null : aiRate;
        this.creditRules = (seen & 33554432) == 0 ? null : creditRules;
        this.aiPaused = (seen & 67108864) == 0 ? false : aiPaused;
        this.aiAddon = (seen & 134217728) == 0 ? null : aiAddon;
        // The derived fields are computed from the already defaulted values, so an absent sales
        // number yields label "" and an absent periodEnd leaves period null.
        this.addOn = this.aiAddon;
        this.onlinePaymentsEnabled = this.paymentsLive;
        this.period = this.periodEnd == null ? null : new PlanPeriod(this.periodEnd);
        this.expiresAt = this.trialEndsAt;
        this.validUntil = this.periodEnd;
        this.label = this.salesWa == null ? "" : this.salesWa;
    }

    /**
     * On an object built by the serializer, an absent name reads as "" rather than null.
     */
    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanInfo)) {
            return false;
        }
        PlanInfo o = (PlanInfo) other;
        // Compares the 28 serialized elements only; the derived fields such as addOn, period and
        // label follow from them, so leaving them out keeps equals consistent. priceInr uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name)
                && Double.compare(this.priceInr, o.priceInr) == 0
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.trialEndsAt, o.trialEndsAt)
                && Objects.equals(this.periodEnd, o.periodEnd)
                && Objects.equals(this.aiReplies, o.aiReplies)
                && Objects.equals(this.aiWork, o.aiWork)
                && Objects.equals(this.validity, o.validity)
                && Objects.equals(this.usage, o.usage)
                && Objects.equals(this.subscription, o.subscription)
                && Objects.equals(this.includedFeatures, o.includedFeatures)
                && Objects.equals(this.invoices, o.invoices)
                && Objects.equals(this.nextPlan, o.nextPlan)
                && Objects.equals(this.packs, o.packs)
                && Objects.equals(this.daysLeft, o.daysLeft)
                && Objects.equals(this.lapse, o.lapse)
                && Objects.equals(this.buy, o.buy)
                && this.paymentsLive == o.paymentsLive
                && this.rechargeLive == o.rechargeLive
                && Objects.equals(this.salesWa, o.salesWa)
                && Objects.equals(this.trialSwitch, o.trialSwitch)
                && Objects.equals(this.purchase, o.purchase)
                && Objects.equals(this.upgradeFirst, o.upgradeFirst)
                && Objects.equals(this.aiRate, o.aiRate)
                && Objects.equals(this.creditRules, o.creditRules)
                && this.aiPaused == o.aiPaused
                && Objects.equals(this.aiAddon, o.aiAddon);
    }

    @Override
    public int hashCode() {
        // Hashes the same 28 elements that equals compares; the boxed Double's hash agrees with
        // Double.compare, so equal objects hash alike.
        return Objects.hash(this.code, this.name, this.priceInr, this.status, this.trialEndsAt, this.periodEnd, this.aiReplies, this.aiWork, this.validity, this.usage, this.subscription, this.includedFeatures, this.invoices, this.nextPlan, this.packs, this.daysLeft, this.lapse, this.buy, this.paymentsLive, this.rechargeLive, this.salesWa, this.trialSwitch, this.purchase, this.upgradeFirst, this.aiRate, this.creditRules, this.aiPaused, this.aiAddon);
    }

    @Override
    public String toString() {
        // Prints under the serial name OwnerPlanFull and lists only the serialized elements, in
        // element order.
        return "OwnerPlanFull(code=" + this.code + ", name=" + this.name + ", priceInr=" + this.priceInr + ", status=" + this.status + ", trialEndsAt=" + this.trialEndsAt + ", periodEnd=" + this.periodEnd + ", aiReplies=" + this.aiReplies + ", aiWork=" + this.aiWork + ", validity=" + this.validity + ", usage=" + this.usage + ", subscription=" + this.subscription + ", includedFeatures=" + this.includedFeatures + ", invoices=" + this.invoices + ", nextPlan=" + this.nextPlan + ", packs=" + this.packs + ", daysLeft=" + this.daysLeft + ", lapse=" + this.lapse + ", buy=" + this.buy + ", paymentsLive=" + this.paymentsLive + ", rechargeLive=" + this.rechargeLive + ", salesWa=" + this.salesWa + ", trialSwitch=" + this.trialSwitch + ", purchase=" + this.purchase + ", upgradeFirst=" + this.upgradeFirst + ", aiRate=" + this.aiRate + ", creditRules=" + this.creditRules + ", aiPaused=" + this.aiPaused + ", aiAddon=" + this.aiAddon + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared generated serializer instance rather than building one per call.
         */
        public final KSerializer serializer() {
            return OwnerPlanFull$$serializer.INSTANCE;
        }
    }
}
