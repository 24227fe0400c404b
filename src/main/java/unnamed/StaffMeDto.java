/*
 * The StaffMeDto DTO (serial name StaffMeDto): permissions, name, phone, role, shop, plan, plan_tier, solo, is_owner, is_manager, features, can_bill, can_money, can_contact, can_ask, can_expense, show_route, smart_planner, visit_location_confirmation, garment_tags, garment_qc, must_change_password, has_password, viewing_as, ui_lang, onboarding_done, plan_validity, urgent, bill, staff_id, app_workflow, ai_enabled, voice_allowance.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StaffMeDto {
    public static final StaffMeDtoCompanion Companion = new StaffMeDtoCompanion();
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final Map permissions;
    public final String name;
    public final String phone;
    public final String role;
    public final String shop;
    public final String plan;
    public final String planTier;
    public final boolean solo;
    public final boolean isOwner;
    public final boolean isManager;
    public final List features;
    public final boolean canBill;
    public final boolean canMoney;
    public final boolean canContact;
    public final boolean canAsk;
    public final boolean canExpense;
    public final boolean showRoute;
    public final boolean smartPlanner;
    public final boolean visitLocationConfirmation;
    public final boolean garmentTags;
    public final boolean garmentQc;
    public final boolean mustChangePassword;
    public final boolean hasPassword;
    public final String viewingAs;
    public final String uiLang;
    public final boolean onboardingDone;
    public final PlanValidityDto planValidity;
    public final UrgentConfigDto urgent;
    public final BillConfigDto bill;
    public final String staffId;
    public final boolean appWorkflow;
    public final boolean aiEnabled;
    public final VoiceAllowanceDto voiceAllowance;

    public StaffMeDto(Map permissions, String name, String phone, String role, String shop, String plan, String planTier, boolean solo, boolean isOwner, boolean isManager, List features, boolean canBill, boolean canMoney, boolean canContact, boolean canAsk, boolean canExpense, boolean showRoute, boolean smartPlanner, boolean visitLocationConfirmation, boolean garmentTags, boolean garmentQc, boolean mustChangePassword, boolean hasPassword, String viewingAs, String uiLang, boolean onboardingDone, PlanValidityDto planValidity, UrgentConfigDto urgent, BillConfigDto bill, String staffId, boolean appWorkflow, boolean aiEnabled, VoiceAllowanceDto voiceAllowance) {
        this.permissions = permissions;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.shop = shop;
        this.plan = plan;
        this.planTier = planTier;
        this.solo = solo;
        this.isOwner = isOwner;
        this.isManager = isManager;
        this.features = features;
        this.canBill = canBill;
        this.canMoney = canMoney;
        this.canContact = canContact;
        this.canAsk = canAsk;
        this.canExpense = canExpense;
        this.showRoute = showRoute;
        this.smartPlanner = smartPlanner;
        this.visitLocationConfirmation = visitLocationConfirmation;
        this.garmentTags = garmentTags;
        this.garmentQc = garmentQc;
        this.mustChangePassword = mustChangePassword;
        this.hasPassword = hasPassword;
        this.viewingAs = viewingAs;
        this.uiLang = uiLang;
        this.onboardingDone = onboardingDone;
        this.planValidity = planValidity;
        this.urgent = urgent;
        this.bill = bill;
        this.staffId = staffId;
        this.appWorkflow = appWorkflow;
        this.aiEnabled = aiEnabled;
        this.voiceAllowance = voiceAllowance;
    }

    public StaffMeDto(int seen0, int seen1, Map permissions, String name, String phone, String role, String shop, String plan, String planTier, boolean solo, boolean isOwner, boolean isManager, List features, boolean canBill, boolean canMoney, boolean canContact, boolean canAsk, boolean canExpense, boolean showRoute, boolean smartPlanner, boolean visitLocationConfirmation, boolean garmentTags, boolean garmentQc, boolean mustChangePassword, boolean hasPassword, String viewingAs, String uiLang, boolean onboardingDone, PlanValidityDto planValidity, UrgentConfigDto urgent, BillConfigDto bill, String staffId, boolean appWorkflow, boolean aiEnabled, VoiceAllowanceDto voiceAllowance) {
        this.permissions = (seen0 & 1) == 0 ? MapsKt.emptyMap() : permissions;
        this.name = (seen0 & 2) == 0 ? "" : name;
        this.phone = (seen0 & 4) == 0 ? "" : phone;
        this.role = (seen0 & 8) == 0 ? "DELIVERY" : role;
        this.shop = (seen0 & 16) == 0 ? "" : shop;
        this.plan = (seen0 & 32) == 0 ? "" : plan;
        this.planTier = (seen0 & 64) == 0 ? null : planTier;
        this.solo = (seen0 & 128) == 0 ? false : solo;
        this.isOwner = (seen0 & 256) == 0 ? false : isOwner;
        this.isManager = (seen0 & 512) == 0 ? false : isManager;
        this.features = (seen0 & 1024) == 0 ? EmptyList.INSTANCE : features;
        this.canBill = (seen0 & 2048) == 0 ? false : canBill;
        this.canMoney = (seen0 & 4096) == 0 ? false : canMoney;
        this.canContact = (seen0 & 8192) == 0 ? false : canContact;
        this.canAsk = (seen0 & 16384) == 0 ? false : canAsk;
        this.canExpense = (seen0 & 32768) == 0 ? false : canExpense;
        this.showRoute = (seen0 & 65536) == 0 ? false : showRoute;
        this.smartPlanner = (seen0 & 131072) == 0 ? false : smartPlanner;
        this.visitLocationConfirmation = (seen0 & 262144) == 0 ? false : visitLocationConfirmation;
        this.garmentTags = (seen0 & 524288) == 0 ? false : garmentTags;
        this.garmentQc = (seen0 & 1048576) == 0 ? true : garmentQc;
        this.mustChangePassword = (seen0 & 2097152) == 0 ? false : mustChangePassword;
        this.hasPassword = (seen0 & 4194304) == 0 ? true : hasPassword;
        this.viewingAs = (seen0 & 8388608) == 0 ? null : viewingAs;
        this.uiLang = (seen0 & 16777216) == 0 ? "en" : uiLang;
        this.onboardingDone = (seen0 & 33554432) == 0 ? true : onboardingDone;
        this.planValidity = (seen0 & 67108864) == 0 ? null : planValidity;
        this.urgent = (seen0 & 134217728) == 0 ? null : urgent;
        this.bill = (seen0 & 268435456) == 0 ? null : bill;
        this.staffId = (seen0 & 536870912) == 0 ? null : staffId;
        this.appWorkflow = (seen0 & 1073741824) == 0 ? false : appWorkflow;
        this.aiEnabled = (seen0 & -2147483648) == 0 ? false : aiEnabled;
        this.voiceAllowance = (seen1 & 1) == 0 ? null : voiceAllowance;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPlanTier() {
        return this.planTier;
    }

    public final String getRole() {
        return this.role;
    }

    public final UrgentConfigDto getUrgent() {
        return this.urgent;
    }

    public final boolean isManager() {
        return this.isManager;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMeDto)) {
            return false;
        }
        StaffMeDto o = (StaffMeDto) other;
        return Objects.equals(this.permissions, o.permissions)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.role, o.role)
                && Objects.equals(this.shop, o.shop)
                && Objects.equals(this.plan, o.plan)
                && Objects.equals(this.planTier, o.planTier)
                && this.solo == o.solo
                && this.isOwner == o.isOwner
                && this.isManager == o.isManager
                && Objects.equals(this.features, o.features)
                && this.canBill == o.canBill
                && this.canMoney == o.canMoney
                && this.canContact == o.canContact
                && this.canAsk == o.canAsk
                && this.canExpense == o.canExpense
                && this.showRoute == o.showRoute
                && this.smartPlanner == o.smartPlanner
                && this.visitLocationConfirmation == o.visitLocationConfirmation
                && this.garmentTags == o.garmentTags
                && this.garmentQc == o.garmentQc
                && this.mustChangePassword == o.mustChangePassword
                && this.hasPassword == o.hasPassword
                && Objects.equals(this.viewingAs, o.viewingAs)
                && Objects.equals(this.uiLang, o.uiLang)
                && this.onboardingDone == o.onboardingDone
                && Objects.equals(this.planValidity, o.planValidity)
                && Objects.equals(this.urgent, o.urgent)
                && Objects.equals(this.bill, o.bill)
                && Objects.equals(this.staffId, o.staffId)
                && this.appWorkflow == o.appWorkflow
                && this.aiEnabled == o.aiEnabled
                && Objects.equals(this.voiceAllowance, o.voiceAllowance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.permissions, this.name, this.phone, this.role, this.shop, this.plan, this.planTier, this.solo, this.isOwner, this.isManager, this.features, this.canBill, this.canMoney, this.canContact, this.canAsk, this.canExpense, this.showRoute, this.smartPlanner, this.visitLocationConfirmation, this.garmentTags, this.garmentQc, this.mustChangePassword, this.hasPassword, this.viewingAs, this.uiLang, this.onboardingDone, this.planValidity, this.urgent, this.bill, this.staffId, this.appWorkflow, this.aiEnabled, this.voiceAllowance);
    }

    @Override
    public String toString() {
        return "StaffMeDto(permissions=" + this.permissions + ", name=" + this.name + ", phone=" + this.phone + ", role=" + this.role + ", shop=" + this.shop + ", plan=" + this.plan + ", planTier=" + this.planTier + ", solo=" + this.solo + ", isOwner=" + this.isOwner + ", isManager=" + this.isManager + ", features=" + this.features + ", canBill=" + this.canBill + ", canMoney=" + this.canMoney + ", canContact=" + this.canContact + ", canAsk=" + this.canAsk + ", canExpense=" + this.canExpense + ", showRoute=" + this.showRoute + ", smartPlanner=" + this.smartPlanner + ", visitLocationConfirmation=" + this.visitLocationConfirmation + ", garmentTags=" + this.garmentTags + ", garmentQc=" + this.garmentQc + ", mustChangePassword=" + this.mustChangePassword + ", hasPassword=" + this.hasPassword + ", viewingAs=" + this.viewingAs + ", uiLang=" + this.uiLang + ", onboardingDone=" + this.onboardingDone + ", planValidity=" + this.planValidity + ", urgent=" + this.urgent + ", bill=" + this.bill + ", staffId=" + this.staffId + ", appWorkflow=" + this.appWorkflow + ", aiEnabled=" + this.aiEnabled + ", voiceAllowance=" + this.voiceAllowance + ")";
    }
}
