/*
 * The AccountBill DTO (serial name AccountBill): order, bill_date, expected_delivery, actual_delivery, status, total, paid, due.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AccountBill$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Holds one bill of a customer's account: the order, its bill and delivery dates, a status, and
 * the total, paid and due amounts. Both constructors copy order and the three dates into title,
 * billedOn, expectedOn and deliveredOn, so each copy always equals its source. The seen-mask
 * constructor rejects a missing required element and sets the two delivery dates to null when they
 * were absent. equals, hashCode and toString use only the eight serialized fields.
 */
@Serializable
public final class AccountBill {
    public static final AccountBillSerializerHolder Companion = new AccountBillSerializerHolder();
    public final String order;
    public final String billDate;
    public final String expectedDelivery;
    public final String actualDelivery;
    public final String status;
    public final double total;
    public final double paid;
    public final double due;
    /** The fields under the names the ledger's bill card reads them by (BillSummaryContent's bill card). */
    public final String title;
    public final String billedOn;
    public final String expectedOn;
    public final String deliveredOn;

    public AccountBill(String order, String billDate, String expectedDelivery, String actualDelivery, String status, double total, double paid, double due) {
        this.order = order;
        this.billDate = billDate;
        this.expectedDelivery = expectedDelivery;
        this.actualDelivery = actualDelivery;
        this.status = status;
        this.total = total;
        this.paid = paid;
        this.due = due;
        this.title = order;
        this.billedOn = billDate;
        this.expectedOn = this.expectedDelivery;
        this.deliveredOn = this.actualDelivery;
    }

    /**
     * seen holds one bit per element, in declaration order: bit 0 order, 1 billDate, 2
     * expectedDelivery, 3 actualDelivery, 4 status, 5 total, 6 paid, 7 due.
     */
    public AccountBill(int seen, String order, String billDate, String expectedDelivery, String actualDelivery, String status, double total, double paid, double due) {
        // 243 is binary 11110011, so every element is required except the two delivery dates (bits
        // 4 and 8). For example, seen 240 lacks order and billDate: 240 & 243 = 240, which is not
        // 243, so the missing-field exception receives both masks and the descriptor.
        if (243 != (seen & 243)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 243, AccountBill$$serializer.INSTANCE.getDescriptor());
        }
        this.order = order;
        this.billDate = billDate;
        // An absent expected date becomes null whatever argument was passed; bit 8 does the same
        // for actualDelivery on the next line.
        this.expectedDelivery = (seen & 4) == 0 ? null : expectedDelivery;
        this.actualDelivery = (seen & 8) == 0 ? null : actualDelivery;
        this.status = status;
        this.total = total;
        this.paid = paid;
        this.due = due;
        this.title = order;
        this.billedOn = billDate;
        // These read the fields just assigned, so the copies also hold the nulls of absent dates.
        this.expectedOn = this.expectedDelivery;
        this.deliveredOn = this.actualDelivery;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountBill)) {
            return false;
        }
        AccountBill o = (AccountBill) other;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This agrees with the boxed Double hashing that Objects.hash uses in hashCode.
        return Objects.equals(this.order, o.order)
                && Objects.equals(this.billDate, o.billDate)
                && Objects.equals(this.expectedDelivery, o.expectedDelivery)
                && Objects.equals(this.actualDelivery, o.actualDelivery)
                && Objects.equals(this.status, o.status)
                && Double.compare(this.total, o.total) == 0
                && Double.compare(this.paid, o.paid) == 0
                && Double.compare(this.due, o.due) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.order, this.billDate, this.expectedDelivery, this.actualDelivery, this.status, this.total, this.paid, this.due);
    }

    @Override
    public String toString() {
        return "AccountBill(order=" + this.order + ", billDate=" + this.billDate + ", expectedDelivery=" + this.expectedDelivery + ", actualDelivery=" + this.actualDelivery + ", status=" + this.status + ", total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ")";
    }
}
