/*
 * The AddOnState DTO (serial name AiAddonInfo): live, mode, eligible, tier, tier_name, until, days_left, expired_tier, legacy_until, free_replies, voice, pay_live, tiers, autopay.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiAddonTier$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * The wire fields are declared in serial element order, which fixes each element's seen bit: live
 * is 1, mode 2, eligible 4, doubling through tiers at 4096 and autopay at 8192.
 */
@Serializable
public final class AddOnState {
    public static final AiAddonInfoCompanion Companion = new AiAddonInfoCompanion();
    /**
     * Holds one slot per element, fourteen in all; only tiers, at index 12, needs its own
     * serializer, a list serializer of AiAddonTier built lazily on first use. PUBLICATION mode
     * lets several threads build it at once, and the first finished value is kept for all of them.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AiAddonTier$$serializer.INSTANCE)), null};
    public final boolean live;
    public final String mode;
    public final boolean eligible;
    public final String tier;
    public final String tierName;
    public final String until;
    /**
     * Nullable, and null when the element is absent.
     */
    public final Integer daysLeft;
    public final String expiredTier;
    public final String legacyUntil;
    public final int freeReplies;
    public final boolean voice;
    public final boolean payLive;
    /**
     * Never null after the seen-mask constructor, which puts an empty list in place of an absent
     * element.
     */
    public final List tiers;
    /** The names the add-on screens read these fields by. */
    public final boolean active;
    public final String type;
    public final boolean visible;
    public final String kind;
    public final String label;
    public final String formerKind;
    public final String planDate;
    public final String untilDate;
    /**
     * A wire field, the fourteenth element, though it is declared after the aliases; mandate is
     * derived from it.
     */
    public final AiAddonAutopay autopay;
    /** The AutoPay mandate's tier, once one can start or is set up (the add-on page's AutoPay row: SubscriptionSectionsLambda kind 2). */
    public final String mandate;
    public final int includedAiReplies;
    public final String currentCode;
    public final boolean purchaseInfo;
    /** The active add-on's code as the plan sheet reads it (SubscriptionScreens.renderPlanSection: "ai" or "ai_voice"). */
    public final String addonId;

    /**
     * Copies the fourteen wire fields, then fills the aliases from them; since every field is
     * final, no alias can drift from its source after construction.
     */
    public AddOnState(boolean live, String mode, boolean eligible, String tier, String tierName, String until, Integer daysLeft, String expiredTier, String legacyUntil, int freeReplies, boolean voice, boolean payLive, List tiers, AiAddonAutopay autopay) {
        this.live = live;
        this.mode = mode;
        this.eligible = eligible;
        this.tier = tier;
        this.tierName = tierName;
        this.until = until;
        this.daysLeft = daysLeft;
        this.expiredTier = expiredTier;
        this.legacyUntil = legacyUntil;
        this.freeReplies = freeReplies;
        this.voice = voice;
        this.payLive = payLive;
        this.tiers = tiers;
        this.autopay = autopay;
        // Computed before the other aliases; null when there is no autopay object, otherwise
        // whatever its tier holds.
        this.mandate = autopay == null ? null : autopay.tier;
        this.active = this.live;
        this.type = this.mode;
        this.visible = this.eligible;
        // kind, currentCode and addonId all copy tier, so all three are null together when no tier
        // was sent.
        this.kind = this.tier;
        this.label = this.tierName;
        this.formerKind = this.expiredTier;
        this.planDate = this.legacyUntil;
        // untilDate copies until, while planDate copies legacyUntil.
        this.untilDate = this.until;
        this.includedAiReplies = this.freeReplies;
        this.currentCode = this.tier;
        this.purchaseInfo = this.payLive;
        this.addonId = this.tier;
    }

    /**
     * Replaces each element whose seen bit is clear with a default and ignores what was passed in
     * that slot: false for the flags, "plan" for mode, 0 for freeReplies, an empty list for tiers
     * and null for the rest. For example, seen 1 keeps only live, giving mode "plan", no tiers, no
     * autopay and a null mandate. Every element has a default here, so no mask makes it throw.
     */
    public AddOnState(int seen, boolean live, String mode, boolean eligible, String tier, String tierName, String until, Integer daysLeft, String expiredTier, String legacyUntil, int freeReplies, boolean voice, boolean payLive, List tiers, AiAddonAutopay autopay) {
        this((seen & 1) == 0 ? false : live, (seen & 2) == 0 ? "plan" : mode, (seen & 4) == 0 ? false : eligible, (seen & 8) == 0 ? null : tier, (seen & 16) == 0 ? null : tierName, (seen & 32) == 0 ? null : until, (seen & 64) == 0 ? null : daysLeft, (seen & 128) == 0 ? null : expiredTier, (seen & 256) == 0 ? null : legacyUntil, (seen & 512) == 0 ? 0 : freeReplies, (seen & 1024) == 0 ? false : voice, (seen & 2048) == 0 ? false : payLive, (seen & 4096) == 0 ? EmptyList.INSTANCE : tiers, (seen & 8192) == 0 ? null : autopay);
    }

    /**
     * The getters cover the wire fields only; the aliases are read as fields.
     */
    public final AiAddonAutopay getAutopay() {
        return this.autopay;
    }

    public final Integer getDaysLeft() {
        return this.daysLeft;
    }

    public final boolean getEligible() {
        return this.eligible;
    }

    public final String getExpiredTier() {
        return this.expiredTier;
    }

    public final int getFreeReplies() {
        return this.freeReplies;
    }

    public final String getLegacyUntil() {
        return this.legacyUntil;
    }

    public final boolean getLive() {
        return this.live;
    }

    public final String getMode() {
        return this.mode;
    }

    public final boolean getPayLive() {
        return this.payLive;
    }

    public final String getTier() {
        return this.tier;
    }

    public final String getTierName() {
        return this.tierName;
    }

    public final List getTiers() {
        return this.tiers;
    }

    public final String getUntil() {
        return this.until;
    }

    public final boolean getVoice() {
        return this.voice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddOnState)) {
            return false;
        }
        AddOnState o = (AddOnState) other;
        // Compares the fourteen wire fields only, which also settles every alias. daysLeft uses
        // Objects.equals, so two null counts are equal, and tiers uses the list's own
        // element-by-element equals.
        return this.live == o.live
                && Objects.equals(this.mode, o.mode)
                && this.eligible == o.eligible
                && Objects.equals(this.tier, o.tier)
                && Objects.equals(this.tierName, o.tierName)
                && Objects.equals(this.until, o.until)
                && Objects.equals(this.daysLeft, o.daysLeft)
                && Objects.equals(this.expiredTier, o.expiredTier)
                && Objects.equals(this.legacyUntil, o.legacyUntil)
                && this.freeReplies == o.freeReplies
                && this.voice == o.voice
                && this.payLive == o.payLive
                && Objects.equals(this.tiers, o.tiers)
                && Objects.equals(this.autopay, o.autopay);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields as equals, so equal states share a hash.
        return Objects.hash(this.live, this.mode, this.eligible, this.tier, this.tierName, this.until, this.daysLeft, this.expiredTier, this.legacyUntil, this.freeReplies, this.voice, this.payLive, this.tiers, this.autopay);
    }

    @Override
    public String toString() {
        // Lists the wire fields only; the alias fields are left out.
        return "AddOnState(live=" + this.live + ", mode=" + this.mode + ", eligible=" + this.eligible + ", tier=" + this.tier + ", tierName=" + this.tierName + ", until=" + this.until + ", daysLeft=" + this.daysLeft + ", expiredTier=" + this.expiredTier + ", legacyUntil=" + this.legacyUntil + ", freeReplies=" + this.freeReplies + ", voice=" + this.voice + ", payLive=" + this.payLive + ", tiers=" + this.tiers + ", autopay=" + this.autopay + ")";
    }
}
