/*
 * The ReportSummary DTO (serial name com.drarevel.crm.data.network.OwnerReport): month, detailed, bills, billed, collected, avg_bill, new_customers, dues_total, by_service, daily, top_customers.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDayRow$$serializer;
import com.drarevel.crm.data.network.OwnerMarginService$$serializer;
import com.drarevel.crm.data.network.OwnerReport$$serializer;
import com.drarevel.crm.data.network.OwnerTopCustomer$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportSummary {
    public static final Companion Companion = new Companion();
    /**
     * There are eleven slots, one per element in declaration order. Only indexes 8, 9 and 10
     * (byService, daily, topCustomers) hold list serializers, built lazily on first access.
     * PUBLICATION mode lets racing threads each build one, but all of them then see a single
     * published value.
     */
    public static final Lazy[] listSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerMarginService$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerDayRow$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerTopCustomer$$serializer.INSTANCE))};
    public final String month;
    public final boolean detailed;
    public final int bills;
    public final double billed;
    public final double collected;
    public final double avgBill;
    public final int newCustomers;
    public final double duesTotal;
    /**
     * The three lists are raw Lists. Their element types are fixed only by the serializers in
     * listSerializers, not by the compiler.
     */
    public final List byService;
    public final List daily;
    public final List topCustomers;
    /** The report's three lists as the report screen (OwnerScreens.renderReportSummary) tests them: by service, top customers, by day. */
    public final List pendingItems;
    public final List settledItems;
    public final List extraItems;

    /**
     * This constructor stores every argument as given, with no null checks and no defaults.
     */
    public ReportSummary(String month, boolean detailed, int bills, double billed, double collected, double avgBill, int newCustomers, double duesTotal, List byService, List daily, List topCustomers) {
        this.month = month;
        this.detailed = detailed;
        this.bills = bills;
        this.billed = billed;
        this.collected = collected;
        this.avgBill = avgBill;
        this.newCustomers = newCustomers;
        this.duesTotal = duesTotal;
        this.byService = byService;
        this.daily = daily;
        this.topCustomers = topCustomers;
        // The aliases are assigned after the fields they name, so they share the same list objects
        // with no copy. Note that settledItems follows topCustomers and extraItems follows daily,
        // which is not the element order.
        this.pendingItems = this.byService;
        this.settledItems = this.topCustomers;
        this.extraItems = this.daily;
    }

    /**
     * Bit i of seen marks element i as present, from month = 1 up to topCustomers = 1024. No
     * element is required, so any mask, even 0, is accepted. For example, seen = 769 (512 + 256 +
     * 1) keeps month, byService and daily. Every other field falls back to "", false, 0, 0.0 or
     * EmptyList.
     */
    public ReportSummary(int seen, String month, boolean detailed, int bills, double billed, double collected, double avgBill, int newCustomers, double duesTotal, List byService, List daily, List topCustomers) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.detailed = (seen & 2) == 0 ? false : detailed;
        this.bills = (seen & 4) == 0 ? 0 : bills;
        this.billed = (seen & 8) == 0 ? 0.0d : billed;
        this.collected = (seen & 16) == 0 ? 0.0d : collected;
        this.avgBill = (seen & 32) == 0 ? 0.0d : avgBill;
        this.newCustomers = (seen & 64) == 0 ? 0 : newCustomers;
        this.duesTotal = (seen & 128) == 0 ? 0.0d : duesTotal;
        this.byService = (seen & 256) == 0 ? EmptyList.INSTANCE : byService;
        this.daily = (seen & 512) == 0 ? EmptyList.INSTANCE : daily;
        this.topCustomers = (seen & 1024) == 0 ? EmptyList.INSTANCE : topCustomers;
        // In this constructor the aliases are set after the defaults, so an absent list gives
        // EmptyList through its alias too.
        this.pendingItems = this.byService;
        this.settledItems = this.topCustomers;
        this.extraItems = this.daily;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSummary)) {
            return false;
        }
        ReportSummary o = (ReportSummary) other;
        // Only the eleven declared fields are compared, because the aliases always follow them.
        // Doubles are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 differ.
        return Objects.equals(this.month, o.month)
                && this.detailed == o.detailed
                && this.bills == o.bills
                && Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.collected, o.collected) == 0
                && Double.compare(this.avgBill, o.avgBill) == 0
                && this.newCustomers == o.newCustomers
                && Double.compare(this.duesTotal, o.duesTotal) == 0
                && Objects.equals(this.byService, o.byService)
                && Objects.equals(this.daily, o.daily)
                && Objects.equals(this.topCustomers, o.topCustomers);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each double. Double.hashCode agrees with Double.compare, so reports
        // that are equal under equals hash alike.
        return Objects.hash(this.month, this.detailed, this.bills, this.billed, this.collected, this.avgBill, this.newCustomers, this.duesTotal, this.byService, this.daily, this.topCustomers);
    }

    @Override
    public String toString() {
        // The text uses the serial class name OwnerReport rather than ReportSummary. Lists print
        // through their own toString.
        return "OwnerReport(month=" + this.month + ", detailed=" + this.detailed + ", bills=" + this.bills + ", billed=" + this.billed + ", collected=" + this.collected + ", avgBill=" + this.avgBill + ", newCustomers=" + this.newCustomers + ", duesTotal=" + this.duesTotal + ", byService=" + this.byService + ", daily=" + this.daily + ", topCustomers=" + this.topCustomers + ")";
    }

    public static final class Companion {
        /**
         * This returns the same generated serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return OwnerReport$$serializer.INSTANCE;
        }
    }
}
