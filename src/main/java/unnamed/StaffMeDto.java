/*
 * Holds a staff member's session profile as deserialized: identity, role, plan strings, feature
 * codes, permission overrides and many per-shop flags, all final. Instances come either from the
 * bit-mask constructor, which fills absent properties with defaults, or from the full constructor,
 * which takes every value as given. The permission checks draw on three sources: an explicit entry
 * in the permissions map wins, and otherwise a default is built from the can* flags, the features
 * list and the role parsed from the role string. The plan helpers turn the plan strings into a
 * PricingTier and a display label, and equals, hashCode and toString cover every field.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlinx.serialization.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

@Serializable
public final class StaffMeDto extends StaffFlags implements SelectionSet {

    /**
     * Keyed by permission name with Boolean values. getPermission casts each value to Boolean, so
     * any other value type throws ClassCastException. hashCode calls hashCode on this map
     * directly, so it must not be null.
     */
    public final Map permissions;
    public final String name;
    public final String phone;
    /**
     * Raw role string, read through getRole, which parses it again on every call; it becomes
     * DELIVERY when the serialized form leaves it out.
     */
    public final String role;
    public final String shop;
    public final String plan;
    /**
     * When non-null this takes precedence over plan in getPlanTier; it stays null when the
     * serialized form leaves it out, so the fallback applies.
     */
    public final String planTier;
    /** The plan's name as the wallet page's plan reminder shows it when the plan card has none (WalletSettingsContent kind 0): the plan string. */
    public final String planFull;
    /**
     * When true, getPlanTier returns SOLO whatever the plan strings contain.
     */
    public final boolean solo;
    public final boolean isOwner;
    /** The owner's session, as the owner's insights refresh and inbox flags sync check it (AiTaskCoroutine kinds 3, 4). */
    public final boolean signedIn;
    /** The route list's map card (RouteListContent): the route is shown (show_route). */
    public final boolean carouselEnabled;
    /**
     * Read by canViewStaffReports and equals; the isManager() method ignores this field and checks
     * the parsed role instead, so the two can disagree.
     */
    public final boolean isManager;
    /**
     * Feature codes matched by hasFeature; billing, cod_collection and staff_reports gate the
     * default permissions below.
     */
    public final List features;
    /**
     * Part of the default for create_bill and view_bills, together with the billing feature and a
     * role that is not floor staff.
     */
    public final boolean canBill;
    public final boolean canMoney;
    /**
     * Required by canTakeOrders, whatever the role.
     */
    public final boolean canContact;
    public final boolean canAsk;
    /** canMoney and canContact under the names the order result handlers read them by (ActionLambda 7, 8). */
    public final boolean canCollect;
    public final boolean messagingEnabled;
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
    /**
     * Its name, when non-blank, takes priority over plan in getPlanDisplayName.
     */
    public final PlanValidityDto planValidity;
    public final UrgentConfigDto urgent;
    /** The new-bill screen's name for urgent: the express surcharge and its days. */
    public final UrgentConfigDto expressSettings;
    public final BillConfigDto bill;
    public final String staffId;
    public final boolean appWorkflow;
    public final boolean aiEnabled;
    public final ChatFormatSettings voiceAllowance;

    public static final StaffMeDtoCompanion Companion = new StaffMeDtoCompanion();
    /**
     * Slots 0 and 10 line up with permissions and features, the two collection properties, and
     * hold entries built lazily on first use; every other slot is null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(1)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(2)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    // Used by the generated serializer: each bit of seen0/seen1 marks a property that was present, absent ones get their defaults.
    public StaffMeDto(int seen0, int seen1, Map permissions, String name, String phone, String role, String shop, String plan, String planTier, boolean solo, boolean isOwner, boolean isManager, List features, boolean canBill, boolean canMoney, boolean canContact, boolean canAsk, boolean canExpense, boolean showRoute, boolean smartPlanner, boolean visitLocationConfirmation, boolean garmentTags, boolean garmentQc, boolean mustChangePassword, boolean hasPassword, String viewingAs, String uiLang, boolean onboardingDone, PlanValidityDto planValidity, UrgentConfigDto urgent, BillConfigDto bill, String staffId, boolean appWorkflow, boolean aiEnabled, ChatFormatSettings voiceAllowance) {
        // Bit n of seen0 marks the property at position n in declaration order: bit 0 (1) is
        // permissions, bit 10 (1024) is features and bit 31 is aiEnabled. For example, seen0 = 6
        // sets only name and phone, and every other field takes its default.
        this.permissions = (seen0 & 1) == 0 ? MapsKt.emptyMap() : permissions;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen0 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if ((seen0 & 8) == 0) {
            // A missing role becomes DELIVERY, which getRole then parses; most other absent
            // strings become empty or null.
            this.role = "DELIVERY";
        } else {
            this.role = role;
        }

        if ((seen0 & 16) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }

        if ((seen0 & 32) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }

        this.planFull = this.plan;
        if ((seen0 & 64) == 0) {
            this.planTier = null;
        } else {
            this.planTier = planTier;
        }

        if ((seen0 & 128) == 0) {
            this.solo = false;
        } else {
            this.solo = solo;
        }

        if ((seen0 & 256) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        this.signedIn = this.isOwner;

        if ((seen0 & 512) == 0) {
            this.isManager = false;
        } else {
            this.isManager = isManager;
        }

        if ((seen0 & 1024) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }

        if ((seen0 & 2048) == 0) {
            this.canBill = false;
        } else {
            this.canBill = canBill;
        }

        if ((seen0 & 4096) == 0) {
            this.canMoney = false;
        } else {
            this.canMoney = canMoney;
        }

        if ((seen0 & 8192) == 0) {
            this.canContact = false;
        } else {
            this.canContact = canContact;
        }
        this.canCollect = this.canMoney;
        this.messagingEnabled = this.canContact;

        if ((seen0 & 16384) == 0) {
            this.canAsk = false;
        } else {
            this.canAsk = canAsk;
        }

        if ((32768 & seen0) == 0) {
            this.canExpense = false;
        } else {
            this.canExpense = canExpense;
        }

        if ((65536 & seen0) == 0) {
            this.showRoute = false;
        } else {
            this.showRoute = showRoute;
        }

        if ((131072 & seen0) == 0) {
            this.smartPlanner = false;
        } else {
            this.smartPlanner = smartPlanner;
        }
        this.carouselEnabled = this.showRoute;

        if ((262144 & seen0) == 0) {
            this.visitLocationConfirmation = false;
        } else {
            this.visitLocationConfirmation = visitLocationConfirmation;
        }

        if ((524288 & seen0) == 0) {
            this.garmentTags = false;
        } else {
            this.garmentTags = garmentTags;
        }

        if ((1048576 & seen0) == 0) {
            // Unlike the other flags, garmentQc defaults to true when absent.
            this.garmentQc = true;
        } else {
            this.garmentQc = garmentQc;
        }

        if ((2097152 & seen0) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }

        if ((4194304 & seen0) == 0) {
            // hasPassword also defaults to true when absent.
            this.hasPassword = true;
        } else {
            this.hasPassword = hasPassword;
        }

        if ((8388608 & seen0) == 0) {
            this.viewingAs = null;
        } else {
            this.viewingAs = viewingAs;
        }

        if ((16777216 & seen0) == 0) {
            // A missing interface language falls back to "en", never to an empty string.
            this.uiLang = "en";
        } else {
            this.uiLang = uiLang;
        }

        if ((33554432 & seen0) == 0) {
            // onboardingDone is the third flag that defaults to true.
            this.onboardingDone = true;
        } else {
            this.onboardingDone = onboardingDone;
        }

        if ((67108864 & seen0) == 0) {
            this.planValidity = null;
        } else {
            this.planValidity = planValidity;
        }

        if ((134217728 & seen0) == 0) {
            this.urgent = null;
        } else {
            this.urgent = urgent;
        }
        this.expressSettings = this.urgent;

        if ((268435456 & seen0) == 0) {
            this.bill = null;
        } else {
            this.bill = bill;
        }

        if ((536870912 & seen0) == 0) {
            this.staffId = null;
        } else {
            this.staffId = staffId;
        }

        if ((1073741824 & seen0) == 0) {
            this.appWorkflow = false;
        } else {
            this.appWorkflow = appWorkflow;
        }

        // Integer.MIN_VALUE is bit 31, the last bit seen0 can hold.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.aiEnabled = false;
        } else {
            this.aiEnabled = aiEnabled;
        }

        // voiceAllowance, the 33rd property, does not fit in seen0 and uses bit 0 of seen1.
        if ((seen1 & 1) == 0) {
            this.voiceAllowance = null;
        } else {
            this.voiceAllowance = voiceAllowance;
        }
        joinNames();

    }

    /**
     * Assigns every argument exactly as given, with none of the defaults above; a null permissions
     * map makes getPermission and hashCode throw NullPointerException.
     */
    public StaffMeDto(Map permissions, String name, String phone, String role, String shop, String plan, String planTier, boolean solo, boolean isOwner, boolean isManager, List features, boolean canBill, boolean canMoney, boolean canContact, boolean canAsk, boolean canExpense, boolean showRoute, boolean smartPlanner, boolean visitLocationConfirmation, boolean garmentTags, boolean garmentQc, boolean mustChangePassword, boolean hasPassword, String viewingAs, String uiLang, boolean onboardingDone, PlanValidityDto planValidity, UrgentConfigDto urgent, BillConfigDto bill, String staffId, boolean appWorkflow, boolean aiEnabled, ChatFormatSettings voiceAllowance) {
        this.permissions = permissions;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.shop = shop;
        this.plan = plan;
        this.planFull = plan;
        this.planTier = planTier;
        this.solo = solo;
        this.isOwner = isOwner;
        this.signedIn = isOwner;
        this.carouselEnabled = showRoute;
        this.isManager = isManager;
        this.features = features;
        this.canBill = canBill;
        this.canMoney = canMoney;
        this.canContact = canContact;
        this.canAsk = canAsk;
        this.canCollect = canMoney;
        this.messagingEnabled = canContact;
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
        this.expressSettings = urgent;
        this.bill = bill;
        this.staffId = staffId;
        this.appWorkflow = appWorkflow;
        this.aiEnabled = aiEnabled;
        this.voiceAllowance = voiceAllowance;
        joinNames();
    }

    // An explicit entry in the permissions map overrides the role-based default.
    public final boolean getPermission(String key, boolean roleDefault) {
        // Map.get returns null both for a missing key and for a key stored with null, and both
        // cases fall back to roleDefault.
        Boolean granted = (Boolean) this.permissions.get(key);
        if (granted != null) {
            return granted;
        }
        return roleDefault;
    }

    /** getPermission under the name most screens call it by. */
    public final boolean hasPermission(String key, boolean roleDefault) {
        return this.getPermission(key, roleDefault);
    }

    public final boolean canCreateBills() {
        return this.canCreateBill();
    }

    /** The task row's forms: making a bill from a pickup task needs the billing feature and canCreateBill. */
    public final boolean canMakeBills() {
        return this.canCreateBill();
    }

    public final boolean billingEnabled() {
        return this.hasFeature("billing");
    }

    /** Whether customer contact details (address, phone, location) are shown: the canContact flag. */
    public final boolean canSeeCustomers() {
        return this.canContact;
    }

    /** The payments right: money-handling members by default; a view_payments entry overrides it. */
    public final boolean canViewPayments() {
        return this.getPermission("view_payments", this.canMoney);
    }

    public final boolean canCreateBill() {
        // Example: canBill true, features [billing] and role WASHER give a default of false, yet a
        // create_bill entry of true in permissions still grants it.
        return this.getPermission("create_bill", this.canBill && this.hasFeature("billing") && !this.isFloorStaff());
    }

    /** An order's bill reference is shown to those who may see the bills. */
    public final boolean canSeeOrderRef() {
        return this.canViewBills();
    }

    public final boolean canViewBills() {
        // Same default as canCreateBill but overridden by view_bills, so the two results can
        // differ only through explicit entries.
        return this.getPermission("view_bills", this.canBill && this.hasFeature("billing") && !this.isFloorStaff());
    }

    /** canCollectPayment under the name the route stop card's amount to collect reads it by (WorkCardLambda). */
    public final boolean isCollectionEnabled() {
        return canCollectPayment();
    }

    /** canCollectPayment under the name the delivery result calls it by (ActionLambda 7). */
    public final boolean canTakePayments() {
        return canCollectPayment();
    }

    public final boolean canCollectPayment() {
        // Default needs both the canMoney flag and the cod_collection feature; a collect_payment
        // entry overrides either way.
        return this.getPermission("collect_payment", this.canMoney && this.hasFeature("cod_collection"));
    }

    public final boolean canViewFinancials() {
        // Owners see financials unless view_financials is false; for anyone else only an explicit
        // true grants it.
        return this.getPermission("view_financials", this.isOwner);
    }

    /** The cash handovers (staff/api/cash/handovers) are shop money: the same right as the financials. */
    public final boolean canViewHandovers() {
        return this.canViewFinancials();
    }

    public final boolean canViewStaffReports() {
        // Here the permission can only take access away: a missing tasks entry counts as true,
        // while tasks = false denies even a manager who has staff_reports.
        return this.isManager && this.hasFeature("staff_reports") && this.getPermission("tasks", true);
    }

    public final boolean canAccessOrders() {
        StaffRole[] roles = new StaffRole[5];
        StaffRole supervisor = StaffRole.SUPERVISOR;
        StaffRole admin = StaffRole.ADMIN;
        roles[0] = StaffRole.WASHER;
        roles[1] = StaffRole.IRONER;
        roles[2] = StaffRole.MANAGER;
        roles[3] = supervisor;
        roles[4] = admin;
        // Of the roles used in this class, only DELIVERY is left out, so delivery staff are
        // refused. A new array and list are built on every call.
        return ArrayHelper.listOf(roles).contains(this.getRole());
    }

    public final boolean canTakeOrders() {
        // The role test is the same as !isFloorStaff(), combined with canContact.
        return this.canContact && this.getRole() != StaffRole.WASHER && this.getRole() != StaffRole.IRONER;
    }

    public final boolean isDeliveryOrAbove() {
        StaffRole[] roles = new StaffRole[4];
        StaffRole supervisor = StaffRole.SUPERVISOR;
        StaffRole admin = StaffRole.ADMIN;
        roles[0] = StaffRole.DELIVERY;
        roles[1] = StaffRole.MANAGER;
        roles[2] = supervisor;
        roles[3] = admin;
        // WASHER and IRONER are the roles left out, so this is true for exactly the roles
        // canAccessOrders admits apart from floor staff, plus DELIVERY.
        return ArrayHelper.listOf(roles).contains(this.getRole());
    }

    public final boolean isFloorStaff() {
        // The billing defaults exclude these two roles through this check.
        return this.getRole() == StaffRole.WASHER || this.getRole() == StaffRole.IRONER;
    }

    /** The form ActionLambda case 6 calls: the named permission with its role default (getPermission). */
    public final boolean hasFeature(String key, boolean roleDefault) {
        return this.getPermission(key, roleDefault);
    }

    public final boolean hasFeature(String code) {
        List featureList = this.features;
        // An empty list returns false at once; otherwise the first entry that StringHelper.matches
        // against code returns true, and no match returns false.
        if (featureList == null || !featureList.isEmpty()) {
            Iterator iterator = featureList.iterator();
            while (iterator.hasNext()) {
                if (StringHelper.matches((String) iterator.next(), code)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the shop's plan is running for this session (the owner's buildFeatureFlags gives staff
     * reports and billing only then): true with no plan validity or status known, false once the
     * status says lapsed, locked, past_due or expired.
     */
    public final boolean isActive() {
        PlanValidityDto validity = this.planValidity;
        String status = validity != null ? validity.status : null;
        return status == null || !(status.equals("lapsed") || status.equals("locked") || status.equals("past_due") || status.equals("expired"));
    }

    public final StaffRole getRole() {
        return StaffRoleParser.parseRole(this.role);
    }

    /**
     * Whether this staff member may release held pieces back into the flow (the ironer's order
     * detail offers it beside the primary action): the "work" permission and order access, the
     * same staff who may hold pieces (LaundryStatusRules.canHoldItems).
     */
    public final boolean canRelease() {
        return this.getPermission("work", true) && this.canAccessOrders();
    }

    /** getRole under the name the order detail content calls it by (staff.role() == StaffRole.IRONER). */
    public final StaffRole role() {
        return this.getRole();
    }

    public final PricingTier getPlanTier() {
        // Source order: planTier, then plan, then the empty string.
        String tier = this.planTier;
        if (tier == null) {
            tier = this.plan;
            if (tier == null) {
                tier = "";
            }
        }

        // Trimmed and lower-cased with Locale.ROOT so the checks below ignore case and padding;
        // for example, " Pro_Annual " becomes "pro_annual".
        String s = StringsKt.trim(tier).toString().toLowerCase(Locale.ROOT);
        // The solo flag, or a code starting with solo, wins over every other rule.
        if (!this.solo && !StringsKt.startsWith(s, "solo", false)) {
            // Only the exact codes growth and business map to BUSINESS; "growth_plus" falls
            // through to the checks below.
            if (s.equals("growth") || s.equals("business")) {
                return PricingTier.BUSINESS;
            } else {
                // Any code starting with pro, such as "pro_annual" or "professional", is PRO;
                // everything else, including the empty string, is STARTER.
                return StringsKt.startsWith(s, "pro", false) ? PricingTier.PRO : PricingTier.STARTER;
            }
        } else {
            return PricingTier.SOLO;
        }
    }

    public final String getPlanDisplayName() {
        PlanValidityDto validity = this.planValidity;
        String planCode;
        resolve: {
            // The validity name counts only when it is non-null and non-blank; a blank name is
            // treated like a missing one.
            if (validity != null) {
                planCode = validity.plan;
                if (planCode != null) {
                    if (StringsKt.isBlank(planCode)) {
                        planCode = null;
                    }
                    if (planCode != null) {
                        break resolve;
                    }
                }
            }
            // Fallback: plan, and if that is blank, the label of the tier that getPlanTier
            // derives.
            planCode = this.plan;
            if (StringsKt.isBlank(planCode)) {
                planCode = this.getPlanTier().label;
            }
        }
        // growth and business, in any letter case, both display as Business.
        if (!planCode.equalsIgnoreCase("growth") && !planCode.equalsIgnoreCase("business")) {
            // A code with capitals and no underscore is already a display name.
            int index = 0;
            // The loop only looks for the first uppercase letter. If one is found and there is no
            // underscore, the code is returned unchanged ("ProPlan"). If one is found and there is
            // an underscore, the loop breaks to the formatting below ("Pro_Plan"). A code with no
            // uppercase letter also reaches that formatting.
            while (index < planCode.length()) {
                if (!Character.isUpperCase(planCode.charAt(index))) {
                    index++;
                    continue;
                }
                if (!StringsKt.contains(planCode, '_', false)) {
                    return planCode;
                }
                break;
            }
            // Underscores and hyphens both become word breaks; for example, "pro_monthly-plan"
            // yields pro, monthly and plan.
            String spaced = planCode.replace('_', ' ').replace('-', ' ');
            Iterable words = StringsKt.split(spaced, new char[]{' '}, false, 0);
            // Splitting on single spaces leaves empty pieces where separators repeat, as in
            // "pro__plan"; those pieces are dropped here.
            ArrayList nonBlankWords = new ArrayList<>();
            for (Object word : words) {
                if (!StringsKt.isBlank((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            // Joins the remaining words with single spaces, passing each one through
            // TextTransform(5).
            return CollectionUtils.joinToString(nonBlankWords, " ", null, null, new TextTransform(5), 30);
        }
        return "Business";
    }

    public static boolean isPermitted(StaffMeDto session, String key) {
        // Static form of getPermission with a default of false: only an explicit true entry grants
        // the permission.
        return session.getPermission(key, false);
    }

    public final Map getPermissions() {
        return this.permissions;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getShop() {
        return this.shop;
    }

    public final String getPlan() {
        return this.plan;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    public final boolean isManager() {
        // Derived from the parsed role, not from the isManager field that canViewStaffReports and
        // equals read.
        return this.getRole() == StaffRole.MANAGER;
    }

    public final List getFeatures() {
        return this.features;
    }

    public final BillConfigDto getBill() {
        return this.bill;
    }

    /** The shop's bill settings (delivery days, hours, holidays) as the new-bill screen's due dates read them. */
    public final BillConfigDto getTimings() {
        return this.bill;
    }

    /** Taking an advance on a new bill is collecting money: the collect_payment permission. */
    public final boolean canTakeAdvance() {
        return this.canCollectPayment();
    }

    /** canTakeAdvance under the name the advance form reads it by (AdvancePaymentForm: the advance field shows). */
    public final boolean isEnabled() {
        return canTakeAdvance();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, using the raw role and plan strings rather than
        // the parsed values.
        return "StaffMeDto(permissions=" + this.permissions + ", name=" + this.name + ", phone=" + this.phone + ", role=" + this.role + ", shop=" + this.shop + ", plan=" + this.plan + ", planTier=" + this.planTier + ", solo=" + this.solo + ", isOwner=" + this.isOwner + ", isManager=" + this.isManager + ", features=" + this.features + ", canBill=" + this.canBill + ", canMoney=" + this.canMoney + ", canContact=" + this.canContact + ", canAsk=" + this.canAsk + ", canExpense=" + this.canExpense + ", showRoute=" + this.showRoute + ", smartPlanner=" + this.smartPlanner + ", visitLocationConfirmation=" + this.visitLocationConfirmation + ", garmentTags=" + this.garmentTags + ", garmentQc=" + this.garmentQc + ", mustChangePassword=" + this.mustChangePassword + ", hasPassword=" + this.hasPassword + ", viewingAs=" + this.viewingAs + ", uiLang=" + this.uiLang + ", onboardingDone=" + this.onboardingDone + ", planValidity=" + this.planValidity + ", urgent=" + this.urgent + ", bill=" + this.bill + ", staffId=" + this.staffId + ", appWorkflow=" + this.appWorkflow + ", aiEnabled=" + this.aiEnabled + ", voiceAllowance=" + this.voiceAllowance + ")";
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over all fields in the order equals compares them; each nullable
        // field adds 0 when null.
        int result = this.permissions.hashCode() * 31;
        result = HashCodes.mixString(result, 31, this.name);
        result = HashCodes.mixString(result, 31, this.phone);
        result = HashCodes.mixString(result, 31, this.role);
        result = HashCodes.mixString(result, 31, this.shop);
        result = HashCodes.mixString(result, 31, this.plan);
        result = (result + (this.planTier == null ? 0 : this.planTier.hashCode())) * 31;
        result = HashCodes.mixBoolean(result, 31, this.solo);
        result = HashCodes.mixBoolean(result, 31, this.isOwner);
        result = HashCodes.mixBoolean(result, 31, this.isManager);
        result = HashCodes.mixList(result, 31, this.features);
        result = HashCodes.mixBoolean(result, 31, this.canBill);
        result = HashCodes.mixBoolean(result, 31, this.canMoney);
        result = HashCodes.mixBoolean(result, 31, this.canContact);
        result = HashCodes.mixBoolean(result, 31, this.canAsk);
        result = HashCodes.mixBoolean(result, 31, this.canExpense);
        result = HashCodes.mixBoolean(result, 31, this.showRoute);
        result = HashCodes.mixBoolean(result, 31, this.smartPlanner);
        result = HashCodes.mixBoolean(result, 31, this.visitLocationConfirmation);
        result = HashCodes.mixBoolean(result, 31, this.garmentTags);
        result = HashCodes.mixBoolean(result, 31, this.garmentQc);
        result = HashCodes.mixBoolean(result, 31, this.mustChangePassword);
        result = HashCodes.mixBoolean(result, 31, this.hasPassword);
        result = (result + (this.viewingAs == null ? 0 : this.viewingAs.hashCode())) * 31;
        result = HashCodes.mixString(result, 31, this.uiLang);
        result = HashCodes.mixBoolean(result, 31, this.onboardingDone);
        result = (result + (this.planValidity == null ? 0 : this.planValidity.hashCode())) * 31;
        result = (result + (this.urgent == null ? 0 : this.urgent.hashCode())) * 31;
        result = (result + (this.bill == null ? 0 : this.bill.hashCode())) * 31;
        result = (result + (this.staffId == null ? 0 : this.staffId.hashCode())) * 31;
        result = HashCodes.mixBoolean(result, 31, this.appWorkflow);
        result = HashCodes.mixBoolean(result, 31, this.aiEnabled);
        // The last field is added without a final multiply.
        return result + (this.voiceAllowance == null ? 0 : this.voiceAllowance.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffMeDto)) {
            return false;
        } else {
            StaffMeDto session = (StaffMeDto) other;
            // Compares every field in the same order hashCode mixes them and returns false at the
            // first difference; equal objects therefore hash alike.
            if (!Intrinsics.areEqual(this.permissions, session.permissions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, session.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, session.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, session.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shop, session.shop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plan, session.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planTier, session.planTier)) {
                return false;
            } else if (this.solo != session.solo) {
                return false;
            } else if (this.isOwner != session.isOwner) {
                return false;
            } else if (this.isManager != session.isManager) {
                return false;
            } else if (!Intrinsics.areEqual(this.features, session.features)) {
                return false;
            } else if (this.canBill != session.canBill) {
                return false;
            } else if (this.canMoney != session.canMoney) {
                return false;
            } else if (this.canContact != session.canContact) {
                return false;
            } else if (this.canAsk != session.canAsk) {
                return false;
            } else if (this.canExpense != session.canExpense) {
                return false;
            } else if (this.showRoute != session.showRoute) {
                return false;
            } else if (this.smartPlanner != session.smartPlanner) {
                return false;
            } else if (this.visitLocationConfirmation != session.visitLocationConfirmation) {
                return false;
            } else if (this.garmentTags != session.garmentTags) {
                return false;
            } else if (this.garmentQc != session.garmentQc) {
                return false;
            } else if (this.mustChangePassword != session.mustChangePassword) {
                return false;
            } else if (this.hasPassword != session.hasPassword) {
                return false;
            } else if (!Intrinsics.areEqual(this.viewingAs, session.viewingAs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiLang, session.uiLang)) {
                return false;
            } else if (this.onboardingDone != session.onboardingDone) {
                return false;
            } else if (!Intrinsics.areEqual(this.planValidity, session.planValidity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.urgent, session.urgent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bill, session.bill)) {
                return false;
            } else if (!Intrinsics.areEqual(this.staffId, session.staffId)) {
                return false;
            } else if (this.appWorkflow != session.appWorkflow) {
                return false;
            } else if (this.aiEnabled != session.aiEnabled) {
                return false;
            } else {
                return Intrinsics.areEqual(this.voiceAllowance, session.voiceAllowance);
            }
        }
    }



    public final boolean isSignedIn() {
        return this.signedIn;
    }

    /** The route list's map card (RouteListContent): shown where the shop keeps its customers' places (customer_location). */
    public final boolean isCarouselAvailable() {
        return hasRiderTracking();
    }
}
