/*
 * Holds one immutable snapshot of a large screen state: loading flags, error strings, lists with
 * separate totals, query and tab strings, report and date-range data, plan and add-on objects, a
 * byte array and an onboarding object. Nothing changes after construction. A new state is made
 * through copy, which takes a full set of candidate values plus two bit masks that decide, field
 * by field, whether the old value survives. equals, hashCode and toString walk the same 44 fields
 * in declaration order. A new field therefore has to be threaded through both constructors, copy,
 * a mask bit, and all three of those methods together.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Pure value holder. Every field is public final and set once by the primary constructor, and no
 * field is checked for null. Empty sections are represented by null, as the secondary constructor
 * shows, so readers must test for it.
 */
public final class OwnerUiState extends CompanyState {
    public final OwnerHome home;
    public final OwnerPro pro;
    /**
     * Each area keeps its loading flag apart from its error string, so both can be set at once.
     * The secondary constructor starts every loading flag false and every error null.
     */
    public final boolean homeLoading;
    public final String homeError;
    /**
     * The secondary constructor starts the tab as "active" and ordersQuery as "".
     */
    public final String ordersTab;
    public final String ordersQuery;
    /**
     * Raw List with no element type enforced. The secondary constructor fills it with tz0.L, as it
     * does rates, customers and badNewCustomers.
     */
    public final List orders;
    /**
     * No check here ties ordersTotal to orders.size(), so the two can differ. It starts at 0, and
     * customersTotal is handled the same way.
     */
    public final int ordersTotal;
    public final boolean ordersLoading;
    public final String ordersError;
    public final OwnerDuesResponse dues;
    public final boolean duesLoading;
    public final String duesError;
    public final List rates;
    public final ShopInfo shop;
    public final String customersQuery;
    public final boolean customersLoading;
    public final String customersError;
    public final List customers;
    public final int customersTotal;
    public final OwnerCustomerDetail customerDetail;
    public final boolean customerLoading;
    public final CustomerRewards customerRewards;
    /**
     * Unlike the other error fields this is a boolean, so it records only whether the rewards load
     * failed, with no message.
     */
    public final boolean customerRewardsError;
    public final boolean customerRewardsLoading;
    public final List badNewCustomers;
    /** badNewCustomers as the customers screen's add-customers sheet reads them (OwnerScreens.renderCustomers). */
    public final List addresses;
    public final OwnerTodaySales today;
    public final String reportMonth;
    public final ReportSummary report;
    public final OwnerRangeReport range;
    public final String rangeError;
    public final OwnerComeback comeback;
    public final OwnerAppSends sends;
    /** sends under the name the "to send" list (ScreenCallbacks kind 8) reads. */
    public final OwnerAppSends appSends;
    public final boolean subLoading;
    public final String subError;
    public final boolean busy;
    public final PlanInfo planFull;
    public final AutopayOffer autopay;
    public final AddOnState aiAddonQuiet;
    public final OwnerWaStatus wa;
    public final String waCode;
    /**
     * Raw byte array held by reference. hashCode and toString read its contents through Arrays
     * rather than its identity.
     */
    public final byte[] waQr;
    public final boolean waLinking;
    public final OwnerOnboarding onboarding;

    /**
     * Stores each argument exactly as given, with no copying or validation. The lists and waQr are
     * shared with the caller, so changing them afterwards is visible through this state.
     */
    public OwnerUiState(OwnerHome home, OwnerPro pro, boolean homeLoading, String homeError, String ordersTab, String ordersQuery, List orders, int ordersTotal, boolean ordersLoading, String ordersError, OwnerDuesResponse duesState, boolean duesLoading, String duesError, List rates, ShopInfo shopInfo, String customersQuery, boolean customersLoading, String customersError, List customers, int customersTotal, OwnerCustomerDetail customerDetail, boolean customerLoading, CustomerRewards customerRewards, boolean customerRewardsError, boolean customerRewardsLoading, List badNewCustomers, OwnerTodaySales today, String reportMonth, ReportSummary reportSummary, OwnerRangeReport rangeFilter, String rangeError, OwnerComeback comebackQueue, OwnerAppSends sends, boolean subLoading, String subError, boolean busy, PlanInfo planInfo, AutopayOffer autopayState, AddOnState aiAddonQuiet, OwnerWaStatus wa, String waCode, byte[] waQr, boolean waLinking, OwnerOnboarding onboardingState) {
        super(busy, wa);
        this.home = home;
        this.pro = pro;
        this.homeLoading = homeLoading;
        this.homeError = homeError;
        this.ordersTab = ordersTab;
        this.ordersQuery = ordersQuery;
        this.orders = orders;
        this.ordersTotal = ordersTotal;
        this.ordersLoading = ordersLoading;
        this.ordersError = ordersError;
        this.dues = duesState;
        this.duesLoading = duesLoading;
        this.duesError = duesError;
        this.rates = rates;
        this.shop = shopInfo;
        this.customersQuery = customersQuery;
        this.customersLoading = customersLoading;
        this.customersError = customersError;
        this.customers = customers;
        this.customersTotal = customersTotal;
        this.customerDetail = customerDetail;
        this.customerLoading = customerLoading;
        this.customerRewards = customerRewards;
        this.customerRewardsError = customerRewardsError;
        this.customerRewardsLoading = customerRewardsLoading;
        this.badNewCustomers = badNewCustomers;
        this.addresses = badNewCustomers;
        this.today = today;
        this.reportMonth = reportMonth;
        this.report = reportSummary;
        this.range = rangeFilter;
        this.rangeError = rangeError;
        this.comeback = comebackQueue;
        this.sends = sends;
        this.appSends = sends;
        this.subLoading = subLoading;
        this.subError = subError;
        this.busy = busy;
        this.planFull = planInfo;
        this.autopay = autopayState;
        this.aiAddonQuiet = aiAddonQuiet;
        this.wa = wa;
        this.waCode = waCode;
        this.waQr = waQr;
        this.waLinking = waLinking;
        this.onboarding = onboardingState;
        joinOwnerNames();
    }

    // Each set bit in mask (first 32 values) and mask2 (remaining values) keeps the value from base.
    public static OwnerUiState copy(OwnerUiState base, OwnerHome newHome, OwnerPro newPro, boolean newHomeLoading, String newHomeError, String newOrdersTab, String newOrdersQuery, List newOrders, int newOrdersTotal, boolean newOrdersLoading, String newOrdersError, OwnerDuesResponse newDues, boolean newDuesLoading, String newDuesError, List newRates, ShopInfo newShop, String newCustomersQuery, boolean newCustomersLoading, String newCustomersError, List newCustomers, int newCustomersTotal, OwnerCustomerDetail newCustomerDetail, boolean newCustomerLoading, CustomerRewards newCustomerRewards, boolean newCustomerRewardsError, boolean newCustomerRewardsLoading, List newBadNewCustomers, OwnerTodaySales newToday, String newReportMonth, ReportSummary newReport, OwnerRangeReport newRange, String newRangeError, OwnerComeback newComeback, OwnerAppSends newSends, boolean newSubLoading, String newSubError, boolean newBusy, PlanInfo newPlanFull, AutopayOffer newAutopay, AddOnState newAiAddonQuiet, OwnerWaStatus newWa, String newWaCode, byte[] newWaQr, boolean newWaLinking, OwnerOnboarding newOnboarding, int mask, int mask2) {
        // Worked example for changing only ordersLoading: pass mask = ~256 (every bit except 256)
        // and mask2 = 4095 (all twelve low bits). Every other field then comes from base, and the
        // remaining new arguments are ignored, so any placeholder values work for them.
        OwnerHome home = (mask & 1) != 0 ? base.home : newHome;
        OwnerPro pro = (mask & 2) != 0 ? base.pro : newPro;
        boolean homeLoading = (mask & 4) != 0 ? base.homeLoading : newHomeLoading;
        String homeError = (mask & 8) != 0 ? base.homeError : newHomeError;
        String ordersTab = (mask & 16) != 0 ? base.ordersTab : newOrdersTab;
        String ordersQuery = (mask & 32) != 0 ? base.ordersQuery : newOrdersQuery;
        List orders = (mask & 64) != 0 ? base.orders : newOrders;
        int ordersTotal = (mask & 128) != 0 ? base.ordersTotal : newOrdersTotal;
        boolean ordersLoading = (mask & 256) != 0 ? base.ordersLoading : newOrdersLoading;
        String ordersError = (mask & 512) != 0 ? base.ordersError : newOrdersError;
        OwnerDuesResponse dues = (mask & 1024) != 0 ? base.dues : newDues;
        boolean duesLoading = (mask & 2048) != 0 ? base.duesLoading : newDuesLoading;
        String duesError = (mask & 4096) != 0 ? base.duesError : newDuesError;
        List rates = (mask & 8192) != 0 ? base.rates : newRates;
        ShopInfo shop = (mask & 16384) != 0 ? base.shop : newShop;
        String customersQuery = (mask & 32768) != 0 ? base.customersQuery : newCustomersQuery;
        boolean customersLoading = (mask & 65536) != 0 ? base.customersLoading : newCustomersLoading;
        String customersError = (mask & 131072) != 0 ? base.customersError : newCustomersError;
        List customers = (mask & 262144) != 0 ? base.customers : newCustomers;
        int customersTotal = (mask & 524288) != 0 ? base.customersTotal : newCustomersTotal;
        OwnerCustomerDetail customerDetail = (mask & 1048576) != 0 ? base.customerDetail : newCustomerDetail;
        boolean customerLoading = (mask & 2097152) != 0 ? base.customerLoading : newCustomerLoading;
        CustomerRewards customerRewards = (mask & 4194304) != 0 ? base.customerRewards : newCustomerRewards;
        boolean customerRewardsError = (mask & 8388608) != 0 ? base.customerRewardsError : newCustomerRewardsError;
        boolean customerRewardsLoading = (mask & 16777216) != 0 ? base.customerRewardsLoading : newCustomerRewardsLoading;
        List badNewCustomers = (mask & 33554432) != 0 ? base.badNewCustomers : newBadNewCustomers;
        OwnerTodaySales today = (mask & 67108864) != 0 ? base.today : newToday;
        String reportMonth = (mask & 134217728) != 0 ? base.reportMonth : newReportMonth;
        ReportSummary report = (mask & 268435456) != 0 ? base.report : newReport;
        OwnerRangeReport range = (mask & 536870912) != 0 ? base.range : newRange;
        String rangeError = (mask & 1073741824) != 0 ? base.rangeError : newRangeError;
        // The 32nd field uses the sign bit, Integer.MIN_VALUE, which fills mask. The remaining
        // twelve fields therefore move to mask2.
        OwnerComeback comeback = (mask & Integer.MIN_VALUE) != 0 ? base.comeback : newComeback;
        // mask2 bits 1 through 2048 cover sends through onboarding in declaration order; no higher
        // bit of mask2 is read.
        OwnerAppSends sends = (mask2 & 1) != 0 ? base.sends : newSends;
        boolean subLoading = (mask2 & 2) != 0 ? base.subLoading : newSubLoading;
        String subError = (mask2 & 4) != 0 ? base.subError : newSubError;

        boolean busy = (mask2 & 8) != 0 ? base.busy : newBusy;
        PlanInfo planFull = (mask2 & 16) != 0 ? base.planFull : newPlanFull;
        AutopayOffer autopay = (mask2 & 32) != 0 ? base.autopay : newAutopay;
        AddOnState aiAddonQuiet = (mask2 & 64) != 0 ? base.aiAddonQuiet : newAiAddonQuiet;
        OwnerWaStatus wa = (mask2 & 128) != 0 ? base.wa : newWa;
        String waCode = (mask2 & 256) != 0 ? base.waCode : newWaCode;
        byte[] waQr = (mask2 & 512) != 0 ? base.waQr : newWaQr;
        boolean waLinking = (mask2 & 1024) != 0 ? base.waLinking : newWaLinking;
        OwnerOnboarding onboarding = (mask2 & 2048) != 0 ? base.onboarding : newOnboarding;

        // Always builds a new instance, even when every bit is set and the result equals base
        // field for field.
        return new OwnerUiState(home, pro, homeLoading, homeError, ordersTab, ordersQuery, orders, ordersTotal, ordersLoading, ordersError, dues, duesLoading, duesError, rates, shop, customersQuery, customersLoading, customersError, customers, customersTotal, customerDetail, customerLoading, customerRewards, customerRewardsError, customerRewardsLoading, badNewCustomers, today, reportMonth, report, range, rangeError, comeback, sends, subLoading, subError, busy, planFull, autopay, aiAddonQuiet, wa, waCode, waQr, waLinking, onboarding);
    }

    /**
     * Plain accessor returning the stored reference, not a copy.
     */
    public final List getCustomers() {
        return this.customers;
    }

    public final OwnerPro getPro() {
        return this.pro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check accepts only OwnerUiState itself, and
        // equality stays symmetric.
        if (!(obj instanceof OwnerUiState)) {
            return false;
        }
        OwnerUiState ownerUiState = (OwnerUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Object
        // fields go through io1.c and primitive fields through !=.
        if (!Intrinsics.areEqual(this.home, ownerUiState.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pro, ownerUiState.pro)) {
            return false;
        }
        if (this.homeLoading != ownerUiState.homeLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeError, ownerUiState.homeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordersTab, ownerUiState.ordersTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordersQuery, ownerUiState.ordersQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, ownerUiState.orders)) {
            return false;
        }
        if (this.ordersTotal != ownerUiState.ordersTotal) {
            return false;
        }
        if (this.ordersLoading != ownerUiState.ordersLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordersError, ownerUiState.ordersError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dues, ownerUiState.dues)) {
            return false;
        }
        if (this.duesLoading != ownerUiState.duesLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duesError, ownerUiState.duesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, ownerUiState.rates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, ownerUiState.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customersQuery, ownerUiState.customersQuery)) {
            return false;
        }
        if (this.customersLoading != ownerUiState.customersLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customersError, ownerUiState.customersError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, ownerUiState.customers)) {
            return false;
        }
        if (this.customersTotal != ownerUiState.customersTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerDetail, ownerUiState.customerDetail)) {
            return false;
        }
        if (this.customerLoading != ownerUiState.customerLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerRewards, ownerUiState.customerRewards)) {
            return false;
        }
        if (this.customerRewardsError != ownerUiState.customerRewardsError) {
            return false;
        }
        if (this.customerRewardsLoading != ownerUiState.customerRewardsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badNewCustomers, ownerUiState.badNewCustomers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, ownerUiState.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportMonth, ownerUiState.reportMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, ownerUiState.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, ownerUiState.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeError, ownerUiState.rangeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comeback, ownerUiState.comeback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sends, ownerUiState.sends)) {
            return false;
        }
        if (this.subLoading != ownerUiState.subLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subError, ownerUiState.subError)) {
            return false;
        }
        if (this.busy != ownerUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planFull, ownerUiState.planFull)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autopay, ownerUiState.autopay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiAddonQuiet, ownerUiState.aiAddonQuiet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wa, ownerUiState.wa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waCode, ownerUiState.waCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waQr, ownerUiState.waQr)) {
            return false;
        }
        if (this.waLinking != ownerUiState.waLinking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onboarding, ownerUiState.onboarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 44 fields with multiplier 31 in declaration order. A null field contributes 0,
        // and the ComposeUtils and HashHelper calls each take the running result and 31 to fold
        // one more value. Example: with home null and a pro hashing to 5, the result is 0*31 = 0,
        // then (0+5)*31 = 155 before homeLoading is folded in.
        OwnerHome ownerHome = this.home;
        int result = (ownerHome == null ? 0 : ownerHome.hashCode()) * 31;
        OwnerPro proState = this.pro;
        result = ErrorFactory.hashBoolean((result + (proState == null ? 0 : proState.hashCode())) * 31, 31, this.homeLoading);
        String homeError = this.homeError;
        result = ErrorFactory.hashList(ErrorFactory.hashString(ErrorFactory.hashString((result + (homeError == null ? 0 : homeError.hashCode())) * 31, 31, this.ordersTab), 31, this.ordersQuery), 31, this.orders);
        result = ErrorFactory.hashBoolean(HashHelper.hashInt(this.ordersTotal, result, 31), 31, this.ordersLoading);
        String ordersError = this.ordersError;
        result = (result + (ordersError == null ? 0 : ordersError.hashCode())) * 31;
        OwnerDuesResponse duesState = this.dues;
        result = ErrorFactory.hashBoolean((result + (duesState == null ? 0 : duesState.hashCode())) * 31, 31, this.duesLoading);
        String duesError = this.duesError;
        result = ErrorFactory.hashList((result + (duesError == null ? 0 : duesError.hashCode())) * 31, 31, this.rates);
        ShopInfo shopInfo = this.shop;
        result = ErrorFactory.hashBoolean(ErrorFactory.hashString((result + (shopInfo == null ? 0 : shopInfo.hashCode())) * 31, 31, this.customersQuery), 31, this.customersLoading);
        String customersError = this.customersError;
        result = ErrorFactory.hashList((result + (customersError == null ? 0 : customersError.hashCode())) * 31, 31, this.customers);
        result = HashHelper.hashInt(this.customersTotal, result, 31);
        OwnerCustomerDetail ownerCustomerDetail = this.customerDetail;
        result = ErrorFactory.hashBoolean((result + (ownerCustomerDetail == null ? 0 : ownerCustomerDetail.hashCode())) * 31, 31, this.customerLoading);
        CustomerRewards customerRewards = this.customerRewards;
        // customerRewards contributes the hash of its value field rather than its own hashCode.
        // sends is handled the same way further down.
        result = ErrorFactory.hashList(ErrorFactory.hashBoolean(ErrorFactory.hashBoolean((result + (customerRewards == null ? 0 : customerRewards.available.hashCode())) * 31, 31, this.customerRewardsError), 31, this.customerRewardsLoading), 31, this.badNewCustomers);
        OwnerTodaySales ownerTodaySales = this.today;
        result = ErrorFactory.hashString((result + (ownerTodaySales == null ? 0 : ownerTodaySales.hashCode())) * 31, 31, this.reportMonth);
        ReportSummary reportSummary = this.report;
        result = (result + (reportSummary == null ? 0 : reportSummary.hashCode())) * 31;
        OwnerRangeReport dateRange = this.range;
        result = (result + (dateRange == null ? 0 : dateRange.hashCode())) * 31;
        String rangeError = this.rangeError;
        result = (result + (rangeError == null ? 0 : rangeError.hashCode())) * 31;
        OwnerComeback comebackInfo = this.comeback;
        result = (result + (comebackInfo == null ? 0 : comebackInfo.hashCode())) * 31;
        OwnerAppSends ownerAppSends = this.sends;
        result = ErrorFactory.hashBoolean((result + (ownerAppSends == null ? 0 : ownerAppSends.items.hashCode())) * 31, 31, this.subLoading);
        String subError = this.subError;
        result = ErrorFactory.hashBoolean((result + (subError == null ? 0 : subError.hashCode())) * 31, 31, this.busy);
        PlanInfo planInfo = this.planFull;
        result = (result + (planInfo == null ? 0 : planInfo.hashCode())) * 31;
        AutopayOffer autopayState = this.autopay;
        result = (result + (autopayState == null ? 0 : autopayState.hashCode())) * 31;
        AddOnState addOnState = this.aiAddonQuiet;
        result = (result + (addOnState == null ? 0 : addOnState.hashCode())) * 31;
        OwnerWaStatus ownerWaStatus = this.wa;
        result = (result + (ownerWaStatus == null ? 0 : ownerWaStatus.hashCode())) * 31;
        String waCode = this.waCode;
        result = (result + (waCode == null ? 0 : waCode.hashCode())) * 31;
        byte[] waQr = this.waQr;
        // Arrays.hashCode hashes the bytes, so two distinct arrays with equal contents give the
        // same contribution.
        result = ErrorFactory.hashBoolean((result + (waQr == null ? 0 : Arrays.hashCode(waQr))) * 31, 31, this.waLinking);
        OwnerOnboarding onboardingState = this.onboarding;
        // The last field is added without a trailing *31, which closes the fold.
        return result + (onboardingState != null ? onboardingState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders waQr as its byte values, or "null", instead of the array's
        // identity. It is computed first and spliced in near the end.
        String waQrText = Arrays.toString(this.waQr);
        StringBuilder builder = new StringBuilder("OwnerUiState(home=");
        builder.append(this.home);
        builder.append(", pro=");
        builder.append(this.pro);
        builder.append(", homeLoading=");
        // The helper calls take arguments in output order (value, label, value, label), so the
        // text still reads as name=value pairs, like the single appends around them.
        TextBuilding.appendBooleanThenString(builder, this.homeLoading, ", homeError=", this.homeError, ", ordersTab=");
        ErrorFactory.appendStrings(builder, this.ordersTab, ", ordersQuery=", this.ordersQuery, ", orders=");
        builder.append(this.orders);
        builder.append(", ordersTotal=");
        builder.append(this.ordersTotal);
        builder.append(", ordersLoading=");
        TextBuilding.appendBooleanThenString(builder, this.ordersLoading, ", ordersError=", this.ordersError, ", dues=");
        builder.append(this.dues);
        builder.append(", duesLoading=");
        builder.append(this.duesLoading);
        builder.append(", duesError=");
        builder.append(this.duesError);
        builder.append(", rates=");
        builder.append(this.rates);
        builder.append(", shop=");
        builder.append(this.shop);
        builder.append(", customersQuery=");
        builder.append(this.customersQuery);
        builder.append(", customersLoading=");
        TextBuilding.appendBooleanThenString(builder, this.customersLoading, ", customersError=", this.customersError, ", customers=");
        builder.append(this.customers);
        builder.append(", customersTotal=");
        builder.append(this.customersTotal);
        builder.append(", customerDetail=");
        builder.append(this.customerDetail);
        builder.append(", customerLoading=");
        builder.append(this.customerLoading);
        builder.append(", customerRewards=");
        builder.append(this.customerRewards);
        builder.append(", customerRewardsError=");
        builder.append(this.customerRewardsError);
        builder.append(", customerRewardsLoading=");
        builder.append(this.customerRewardsLoading);
        builder.append(", badNewCustomers=");
        builder.append(this.badNewCustomers);
        builder.append(", today=");
        builder.append(this.today);
        builder.append(", reportMonth=");
        builder.append(this.reportMonth);
        builder.append(", report=");
        builder.append(this.report);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", rangeError=");
        builder.append(this.rangeError);
        builder.append(", comeback=");
        builder.append(this.comeback);
        builder.append(", sends=");
        builder.append(this.sends);
        builder.append(", subLoading=");
        builder.append(this.subLoading);
        builder.append(", subError=");
        TextBuilding.appendStringThenBoolean(builder, this.subError, ", busy=", this.busy, ", planFull=");
        builder.append(this.planFull);
        builder.append(", autopay=");
        builder.append(this.autopay);
        builder.append(", aiAddonQuiet=");
        builder.append(this.aiAddonQuiet);
        builder.append(", wa=");
        builder.append(this.wa);
        builder.append(", waCode=");
        ErrorFactory.appendStrings(builder, this.waCode, ", waQr=", waQrText, ", waLinking=");
        // Finishes with waLinking, onboarding and a closing parenthesis, giving the form
        // OwnerUiState(home=..., ..., onboarding=...).
        return builder.append(this.waLinking).append(", onboarding=").append(this.onboarding).append(")").toString();
    }

    /**
     * Builds the starting state. Every section is null or false, ordersTab is "active", both
     * queries and reportMonth are "", both totals are 0, and the lists are tz0.L. Only subLoading
     * and subError come from arguments, and mask can override them: bit 2 forces subLoading to
     * false and bit 4 forces subError to null. Example: mask = 6 with subError "x" and subLoading
     * true still yields false and null, while mask = 0 keeps both arguments.
     */
    public OwnerUiState(int mask, String subError, boolean subLoading) {
        // Positions follow the primary constructor exactly, with subLoading 34th and subError
        // 35th. The mask bits 2 and 4 used here match the mask2 bits that copy uses for those same
        // two fields.
        this(null, null, false, null, "active", "", EmptyList.INSTANCE, 0, false, null, null, false, null, EmptyList.INSTANCE, null, "", false, null, EmptyList.INSTANCE, 0, null, false, null, false, false, EmptyList.INSTANCE, null, "", null, null, null, null, null, (mask & 2) != 0 ? false : subLoading, (mask & 4) != 0 ? null : subError, false, null, null, null, null, null, null, false, null);
    }

    /** copy under its Kotlin $default name (DeliveryViewModel): a set bit in mask or mask2 keeps base's value. */
    /** copy$default under the name AutoPayToggleTask calls it by. */
    public static OwnerUiState copyDefault(OwnerUiState base, OwnerHome newHome, OwnerPro newPro, boolean newHomeLoading, String newHomeError, String newOrdersTab, String newOrdersQuery, List newOrders, int newOrdersTotal, boolean newOrdersLoading, String newOrdersError, OwnerDuesResponse newDues, boolean newDuesLoading, String newDuesError, List newRates, ShopInfo newShop, String newCustomersQuery, boolean newCustomersLoading, String newCustomersError, List newCustomers, int newCustomersTotal, OwnerCustomerDetail newCustomerDetail, boolean newCustomerLoading, CustomerRewards newCustomerRewards, boolean newCustomerRewardsError, boolean newCustomerRewardsLoading, List newBadNewCustomers, OwnerTodaySales newToday, String newReportMonth, ReportSummary newReport, OwnerRangeReport newRange, String newRangeError, OwnerComeback newComeback, OwnerAppSends newSends, boolean newSubLoading, String newSubError, boolean newBusy, PlanInfo newPlanFull, AutopayOffer newAutopay, AddOnState newAiAddonQuiet, OwnerWaStatus newWa, String newWaCode, byte[] newWaQr, boolean newWaLinking, OwnerOnboarding newOnboarding, int mask, int mask2) {
        return copy$default(base, newHome, newPro, newHomeLoading, newHomeError, newOrdersTab, newOrdersQuery, newOrders, newOrdersTotal, newOrdersLoading, newOrdersError, newDues, newDuesLoading, newDuesError, newRates, newShop, newCustomersQuery, newCustomersLoading, newCustomersError, newCustomers, newCustomersTotal, newCustomerDetail, newCustomerLoading, newCustomerRewards, newCustomerRewardsError, newCustomerRewardsLoading, newBadNewCustomers, newToday, newReportMonth, newReport, newRange, newRangeError, newComeback, newSends, newSubLoading, newSubError, newBusy, newPlanFull, newAutopay, newAiAddonQuiet, newWa, newWaCode, newWaQr, newWaLinking, newOnboarding, mask, mask2);
    }

    /** copy$default under the name StateUpdateContinuation calls it by. */
    public static OwnerUiState copyWithDefaults(OwnerUiState base, OwnerHome newHome, OwnerPro newPro, boolean newHomeLoading, String newHomeError, String newOrdersTab, String newOrdersQuery, List newOrders, int newOrdersTotal, boolean newOrdersLoading, String newOrdersError, OwnerDuesResponse newDues, boolean newDuesLoading, String newDuesError, List newRates, ShopInfo newShop, String newCustomersQuery, boolean newCustomersLoading, String newCustomersError, List newCustomers, int newCustomersTotal, OwnerCustomerDetail newCustomerDetail, boolean newCustomerLoading, CustomerRewards newCustomerRewards, boolean newCustomerRewardsError, boolean newCustomerRewardsLoading, List newBadNewCustomers, OwnerTodaySales newToday, String newReportMonth, ReportSummary newReport, OwnerRangeReport newRange, String newRangeError, OwnerComeback newComeback, OwnerAppSends newSends, boolean newSubLoading, String newSubError, boolean newBusy, PlanInfo newPlanFull, AutopayOffer newAutopay, AddOnState newAiAddonQuiet, OwnerWaStatus newWa, String newWaCode, byte[] newWaQr, boolean newWaLinking, OwnerOnboarding newOnboarding, int mask, int mask2) {
        return copy$default(base, newHome, newPro, newHomeLoading, newHomeError, newOrdersTab, newOrdersQuery, newOrders, newOrdersTotal, newOrdersLoading, newOrdersError, newDues, newDuesLoading, newDuesError, newRates, newShop, newCustomersQuery, newCustomersLoading, newCustomersError, newCustomers, newCustomersTotal, newCustomerDetail, newCustomerLoading, newCustomerRewards, newCustomerRewardsError, newCustomerRewardsLoading, newBadNewCustomers, newToday, newReportMonth, newReport, newRange, newRangeError, newComeback, newSends, newSubLoading, newSubError, newBusy, newPlanFull, newAutopay, newAiAddonQuiet, newWa, newWaCode, newWaQr, newWaLinking, newOnboarding, mask, mask2);
    }

    public static OwnerUiState copy$default(OwnerUiState base, OwnerHome newHome, OwnerPro newPro, boolean newHomeLoading, String newHomeError, String newOrdersTab, String newOrdersQuery, List newOrders, int newOrdersTotal, boolean newOrdersLoading, String newOrdersError, OwnerDuesResponse newDues, boolean newDuesLoading, String newDuesError, List newRates, ShopInfo newShop, String newCustomersQuery, boolean newCustomersLoading, String newCustomersError, List newCustomers, int newCustomersTotal, OwnerCustomerDetail newCustomerDetail, boolean newCustomerLoading, CustomerRewards newCustomerRewards, boolean newCustomerRewardsError, boolean newCustomerRewardsLoading, List newBadNewCustomers, OwnerTodaySales newToday, String newReportMonth, ReportSummary newReport, OwnerRangeReport newRange, String newRangeError, OwnerComeback newComeback, OwnerAppSends newSends, boolean newSubLoading, String newSubError, boolean newBusy, PlanInfo newPlanFull, AutopayOffer newAutopay, AddOnState newAiAddonQuiet, OwnerWaStatus newWa, String newWaCode, byte[] newWaQr, boolean newWaLinking, OwnerOnboarding newOnboarding, int mask, int mask2) {
        return copy(base, newHome, newPro, newHomeLoading, newHomeError, newOrdersTab, newOrdersQuery, newOrders, newOrdersTotal, newOrdersLoading, newOrdersError, newDues, newDuesLoading, newDuesError, newRates, newShop, newCustomersQuery, newCustomersLoading, newCustomersError, newCustomers, newCustomersTotal, newCustomerDetail, newCustomerLoading, newCustomerRewards, newCustomerRewardsError, newCustomerRewardsLoading, newBadNewCustomers, newToday, newReportMonth, newReport, newRange, newRangeError, newComeback, newSends, newSubLoading, newSubError, newBusy, newPlanFull, newAutopay, newAiAddonQuiet, newWa, newWaCode, newWaQr, newWaLinking, newOnboarding, mask, mask2);
    }
}
