/*
 * The PaymentAccountRow DTO (serial name PaymentAccountRow): id, name, area, due, delivered_due, bill_count.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PaymentAccountRow$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentAccountRow {
    /**
     * A single instance made at class load, whose only job is serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String area;
    public final double due;
    public final double deliveredDue;
    public final int billCount;
    /** The fields under the names the account card reads them by (BillSummaryContent's customer due card). */
    public final String subtitle;
    public final double dueAmount;
    public final double deliveredUnpaid;
    public final int unpaidBills;

    /**
     * Direct constructor: every field, including area, is taken as given, and the four alias
     * fields copy their sources.
     */
    public PaymentAccountRow(String id, String name, String area, double due, double deliveredDue, int billCount) {
        this.id = id;
        this.name = name;
        this.area = area;
        this.due = due;
        this.deliveredDue = deliveredDue;
        this.billCount = billCount;
        this.subtitle = this.area;
        this.dueAmount = due;
        this.deliveredUnpaid = deliveredDue;
        this.unpaidBills = billCount;
    }

    public PaymentAccountRow(int seen, String id, String name, String area, double due, double deliveredDue, int billCount) {
        // 59 is binary 111011, so bits 0, 1, 3, 4 and 5 (id, name, due, deliveredDue, billCount)
        // must all be seen and bit 2 (area) may be absent; seen 59 passes, while seen 55 lacks
        // due's bit 3 and throws.
        if (59 != (seen & 59)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 59, PaymentAccountRow$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // An absent area becomes the empty string: seen 59 ignores the passed area, seen 63 keeps
        // it.
        this.area = (seen & 4) == 0 ? "" : area;
        this.due = due;
        this.deliveredDue = deliveredDue;
        this.billCount = billCount;
        // Copied after area is resolved, so subtitle also gets the empty default rather than the
        // raw argument.
        this.subtitle = this.area;
        this.dueAmount = due;
        this.deliveredUnpaid = deliveredDue;
        this.unpaidBills = billCount;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAccountRow)) {
            return false;
        }
        PaymentAccountRow o = (PaymentAccountRow) other;
        // Only the six serial fields take part, since the aliases always hold copies of them;
        // Double.compare treats NaN as equal to NaN and 0.0 as unlike -0.0, in line with
        // hashCode's boxed doubles.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.area, o.area)
                && Double.compare(this.due, o.due) == 0
                && Double.compare(this.deliveredDue, o.deliveredDue) == 0
                && this.billCount == o.billCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.area, this.due, this.deliveredDue, this.billCount);
    }

    @Override
    public String toString() {
        return "PaymentAccountRow(id=" + this.id + ", name=" + this.name + ", area=" + this.area + ", due=" + this.due + ", deliveredDue=" + this.deliveredDue + ", billCount=" + this.billCount + ")";
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer serializer() {
            return PaymentAccountRow$$serializer.INSTANCE;
        }
    }
}
